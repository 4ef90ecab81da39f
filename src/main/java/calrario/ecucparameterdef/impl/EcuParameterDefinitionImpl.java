/*
 * Implements a model element that holds an ordered, non-containment reference list of module
 * definitions. The list is created only on first access through getModules, and the reflective
 * eSet, eUnset and eIsSet methods handle it by feature ID. The IReferringClass methods do not keep
 * any state themselves: each passes the object, feature ID and an index to AutosarObjectUtil,
 * which stores and reads the destination string and index attribute of a reference.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ecu Parameter Definition</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.EcuParameterDefinitionImpl#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @extends ARElementImpl
 * @implements IReferringClass
 */
public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition, IReferringClass {
	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModules()
	 * @ordered
	 */
	protected EList<ModuleDef> modules;

	/**
	 * The package factory creates instances through createEcuParameterDefinition; no list is
	 * allocated yet.
	 */
	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	@Override
	public EList<ModuleDef> getModules() {
		if (modules == null) {
			// The list is tied to this object and to the modules feature ID, so the list can
			// report changes as this feature. It resolves referenced modules rather than
			// containing them.
			modules = new EObjectResolvingReferringEList<ModuleDef>(ModuleDef.class, this, EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES:
			return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES:
			// Assignment replaces the whole contents, clearing first and then adding every element
			// of the given collection. The cast is unchecked, so a non-collection fails with
			// ClassCastException after the list has already been cleared.
			getModules().clear();
			getModules().addAll((Collection<? extends ModuleDef>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES:
			// Unset empties the list but keeps the list object, so references to it held elsewhere
			// stay valid.
			getModules().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES:
			// Checking the field directly avoids creating the list just to answer. The feature
			// counts as set only when at least one module is present, so an empty list reads as
			// unset.
			return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String dest) {
		// Index -1 is the form used when no position within the feature is given; the overloads
		// below that take an index pass it through instead.
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		// Reads back what the matching eSetReferringDest stored for the same feature ID and index.
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //EcuParameterDefinitionImpl
