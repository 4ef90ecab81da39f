/*
 * Implements a package that owns its elements: the elements list is a containment list whose other
 * end is each element's arPackage. Reflective get, set, unset and isSet handle feature 18 here and
 * pass every other ID to IdentifiableImpl. ARElementImpl reaches back through eInverseAdd and
 * eInverseRemove when an element's package is changed from the element side, so both ends stay in
 * step whichever side starts the change.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AR Package</b></em>'.
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	/**
	 * Null until getElements() first runs; eIsSet reads it directly, so an untouched package
	 * reports the feature unset without creating the list.
	 */
	protected EList<ARElement> elements;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	public EList<ARElement> getElements() {
		if (elements == null) {
			// The inverse ID 19 tells the list which feature of each added element should point at
			// this package, so adding an element sets its container and removing it clears that
			// container.
			elements = new EObjectContainmentWithInverseEList<ARElement>(ARElement.class, this, AutosarPackage.AR_PACKAGE__ELEMENTS, IdentifiablePackage.AR_ELEMENT__AR_PACKAGE);
		}
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				// basicAdd inserts without calling back into the element, which has already set,
				// or is setting, its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				// basicRemove drops the element without calling back into it, because the element
				// started the removal itself.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				// Replaces the whole content: clearing first detaches every current element, then
				// each element of newValue is added and contained here.
				getElements().clear();
				getElements().addAll((Collection<? extends ARElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutosarPackage.AR_PACKAGE__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			// GARPackage adds no numbering of its own here, so its IDs are translated as
			// GIdentifiable's.
			return eBaseStructuralFeatureID(derivedFeatureID, GIdentifiable.class);
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			return eDerivedStructuralFeatureID(baseFeatureID, GIdentifiable.class);
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARPackageImpl
