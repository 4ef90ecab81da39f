/*
 * Implements a choice container whose choices are a containment list of ParamConfContainerDef,
 * linked both ways with each child's ChoiceContainerDef reference. The list is created on first
 * access and then kept in the choices field. EMF calls eInverseAdd and eInverseRemove when a child
 * changes its own container reference, so the list stays in step with the child. The reflective
 * eGet, eSet, eUnset and eIsSet methods handle the choices feature ID and pass every other ID to
 * ContainerDefImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Choice Container Def</b></em>'.
 */
public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
    /**
     * The cached value of the '{@link #getChoices() <em>Choices</em>}' containment reference list.
     */
    protected EList<ParamConfContainerDef> choices;

    /**
     * Constructor
     */
    protected ChoiceContainerDefImpl() {
        super();
    }

    /**
     * Returns the static meta class for the class
     */
    @Override
    protected EClass eStaticClass() {
        return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
    }

    /**
     * Returns the value of the '<em><b>Choices</b></em>' containment reference list.
     * The list contents are of type {@link calrario.ecucparameterdef.ParamConfContainerDef}.
     * It is bidirectional and its opposite is '{@link calrario.ecucparameterdef.ParamConfContainerDef#getChoiceContainerDef <em>Choice Container Def</em>}'.
     */
    @Override
    public EList<ParamConfContainerDef> getChoices() {
        // The list is built lazily, so a fresh object holds null here until some caller asks for
        // the choices.
        if (choices == null) {
            // feature ID of the choices list and of its inverse reference
            choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this,
                    EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES,
                    EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF);
        }
        return choices;
    }

    /**
     * This is a generic-typed view of the same list, made with an unchecked cast through EList<?>;
     * nothing is copied, so changes through either reference affect the one list.
     */
    public EList<GParamConfContainerDef> gGetChoices() {
        @SuppressWarnings("unchecked")
        EList<GParamConfContainerDef> untypedList = (EList<GParamConfContainerDef>) (EList<?>) getChoices();
        return untypedList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a ParamConfContainerDef sets this object as its container; basicAdd inserts
        // it without starting the inverse update again, since the other end has already changed.
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getChoices()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                // This is the inverse of the add above: basicRemove drops the child without
                // calling back into it.
                return ((InternalEList<?>) getChoices()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                return getChoices();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                // Assigning replaces the whole list: clearing first releases the old children from
                // this container, and then newValue, which must be a Collection, supplies the new
                // ones.
                getChoices().clear();
                getChoices().addAll((Collection<? extends ParamConfContainerDef>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                // Unsetting leaves an empty list rather than null, which eIsSet treats as unset.
                getChoices().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
                // This reads the field directly, so checking never forces the list into existence;
                // a null list and an empty list both count as not set.
                return choices != null && !choices.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ChoiceContainerDefImpl
