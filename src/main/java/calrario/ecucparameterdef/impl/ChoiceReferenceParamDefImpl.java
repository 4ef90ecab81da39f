/*
 * Implements a choice reference whose destinations are a plain reference list of
 * ParamConfContainerDef, so the targets are linked but not owned. The list is created on first
 * access. The reflective eGet, eSet, eUnset and eIsSet methods handle the destinations feature ID
 * and pass all others to ConfigReferenceImpl. The IReferringClass methods store and read, for each
 * feature, a destination string and an index attribute through AutosarObjectUtil. Each of these
 * methods comes in two forms: one for a single reference, which passes -1 as the position, and one
 * for a list element, which passes the caller's index.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Choice Reference Param Def</b></em>'.
 */
public class ChoiceReferenceParamDefImpl extends ConfigReferenceImpl implements ChoiceReferenceParamDef,
        IReferringClass {
    /**
     * The cached value of the '{@link #getDestinations() <em>Destinations</em>}' reference list.
     */
    protected EList<ParamConfContainerDef> destinations;

    /**
     * Constructor
     */
    protected ChoiceReferenceParamDefImpl() {
        super();
    }

    /**
     * Returns the static meta class for the class
     */
    @Override
    protected EClass eStaticClass() {
        return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_PARAM_DEF;
    }

    /**
     * Returns the value of the '<em><b>Destinations</b></em>' reference list.
     * The list contents are of type {@link calrario.ecucparameterdef.ParamConfContainerDef}.
     */
    @Override
    public EList<ParamConfContainerDef> getDestinations() {
        // The list is built lazily. Because it is a resolving, non-containment list, adding a
        // container here does not move it out of its current parent.
        if (destinations == null) {
            // 24 is the feature ID of the destinations list
            destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this,
                    EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS);
        }
        return destinations;
    }

    /**
     * This is an unchecked, generic-typed view of the same destinations list, not a copy.
     */
    public EList<GParamConfContainerDef> gGetDestinations() {
        @SuppressWarnings("unchecked")
        EList<GParamConfContainerDef> untypedList = (EList<GParamConfContainerDef>) (EList<?>) getDestinations();
        return untypedList;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS:
                return getDestinations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS:
                // Clearing and then refilling only replaces the links. The referenced containers
                // themselves are left where they are, and newValue must be a Collection.
                getDestinations().clear();
                getDestinations().addAll((Collection<? extends ParamConfContainerDef>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS:
                // Unsetting empties the list but keeps the list object, so later calls to
                // getDestinations return the same list.
                getDestinations().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS:
                // This checks the field directly so that asking does not create the list; a list
                // with no entries reports as not set.
                return destinations != null && !destinations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
     */
    public void eSetReferringDest(int featureID, String dest) {
        // This form is for a single-valued reference, so -1 is passed in place of a list position.
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, java.lang.Long)
     */
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        // The index attribute is stored for the whole feature, with -1 as the position, just as in
        // the single-valued destination setter.
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        // This form is for a multi-valued feature: the index picks which entry's destination
        // string is written.
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, int, java.lang.Long)
     */
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        // Here the caller's index is passed through, so the value is set for one list entry rather
        // than for the whole feature.
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
     */
    public String eGetReferringDest(int featureID) {
        // This reads back what the single-valued setter stored, using the same -1 position.
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int)
     */
    public Long eGetReferringIndex(int featureID) {
        // This is the read counterpart of the single-valued index setter.
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
     */
    public String eGetReferringDest(int featureID, int index) {
        // The index must match the one used when the destination was set, or a different entry's
        // value is read.
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    /**
     * @see org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int, int)
     */
    public Long eGetReferringIndex(int featureID, int index) {
        // This reads the index attribute of one list entry, identified by the caller's index.
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

} // ChoiceReferenceParamDefImpl
