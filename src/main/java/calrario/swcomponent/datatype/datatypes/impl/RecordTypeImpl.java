/*
 * Implements a record data type whose element list is a containment list with an inverse: each
 * RecordElement added becomes owned by this record, and its record-type back-reference is kept in
 * step. The list is created on first access and is reached both through getElements and, retyped,
 * through gGetElements. The reflective eGet, eSet, eUnset and eIsSet methods treat the elements
 * and gElements feature IDs alike. The two feature ID mapping methods translate the gElements ID
 * between this package and GRecordType, so code written against the G interfaces finds the same
 * feature.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GRecordType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Record Type</b></em>'. The G feature gElements is
 * a view of the same list as elements.
 */
public class RecordTypeImpl extends ARElementImpl implements RecordType {
	/**
	 * Stays null until getElements first runs; eIsSet reads it directly so that a query does not
	 * create the list.
	 */
	protected EList<RecordElement> elements;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<GDataPrototype> gGetElements() {
		// Casts through EList<?> so the same list object is returned, not a copy, and a change
		// made through either getter affects that one list.
		return (EList<GDataPrototype>)(EList<?>)getElements();
	}

	public EList<RecordElement> getElements() {
		if (elements == null) {
			// Pairs RECORD_TYPE__ELEMENTS with the element's RECORD_ELEMENT__RECORD_TYPE, so
			// adding an element here also sets its back-reference, and removing it clears that
			// back-reference.
			elements = new EObjectContainmentWithInverseEList<RecordElement>(RecordElement.class, this, DatatypesPackage.RECORD_TYPE__ELEMENTS, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE);
		}
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				// Reached when the element side sets its record type; basicAdd inserts without
				// calling back to the element, which would start the exchange again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__GELEMENTS:
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__GELEMENTS:
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				getElements().clear();
				// newValue must be a non-null collection of RecordElement; clearing first means
				// the feature ends up holding exactly those elements.
				getElements().addAll((Collection<? extends RecordElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__GELEMENTS:
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_TYPE__GELEMENTS:
			case DatatypesPackage.RECORD_TYPE__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRecordType.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.RECORD_TYPE__GELEMENTS: return GdatatypesPackage.GRECORD_TYPE__GELEMENTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRecordType.class) {
			switch (baseFeatureID) {
				case GdatatypesPackage.GRECORD_TYPE__GELEMENTS: return DatatypesPackage.RECORD_TYPE__GELEMENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
