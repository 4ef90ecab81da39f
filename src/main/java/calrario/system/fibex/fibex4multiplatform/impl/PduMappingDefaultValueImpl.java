/*
 * Owns a lazily created list of default value elements as a containment whose elements hold a
 * back-reference to this owner. Changes made from the element side arrive through eInverseAdd and
 * eInverseRemove. These edit the list with basicAdd and basicRemove, so no call goes back to the
 * element. The reflective methods route the list feature to the getter and pass every other ID to
 * the superclass.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {
	protected EList<DefaultValueElement> defaultValueElements;

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			// The two feature IDs tie this list to the element's back-reference, so adding an
			// element here also sets its owner, and removing it clears that owner.
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE);
		}
		return defaultValueElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				// basicAdd inserts without calling back into the element, because this call is
				// itself the element's side of the link being set.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				return getDefaultValueElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				// Replaces the whole contents: clearing detaches every current element, then
				// addAll adopts each new one. A value that is not a Collection fails with a
				// ClassCastException at the cast.
				getDefaultValueElements().clear();
				getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				getDefaultValueElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS:
				// Reads the field instead of calling the getter, so a query never creates an empty
				// list. A list that was created but is empty still counts as unset.
				return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
