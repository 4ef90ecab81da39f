/*
 * Record element whose record type is the object that contains it, kept in step with that record
 * type's elements list from both sides. setRecordType moves the element: it removes the element
 * from any current container, adds it to the new record type and then records the new container,
 * dispatching all notifications together. The inverse methods are the callbacks EMF uses when the
 * list side changes. eBasicRemoveFromContainerFeature tells the record type to drop the element
 * from its list.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Record Element</b></em>'. Its record type is its
 * container, through RecordType.elements.
 */
public class RecordElementImpl extends DataPrototypeImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

	public RecordType getRecordType() {
		// A container held through any other feature does not count, so the result is null in that
		// case.
		if (eContainerFeatureID() != DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE) return null;
		return (RecordType)eInternalContainer();
	}

	public NotificationChain basicSetRecordType(RecordType newRecordType, NotificationChain msgs) {
		// Stores the new container and feature ID and queues the notification. It does not touch
		// the record type's list.
		msgs = eBasicSetContainer((InternalEObject)newRecordType, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE, msgs);
		return msgs;
	}

	public void setRecordType(RecordType newRecordType) {
		// Work is done when the container object differs, or when it is the same object held
		// through another feature and the new value is not null. Example: an element in record A
		// given record B leaves A's elements, joins B's and reports B. Given A again, it only
		// sends a SET notification with equal values.
		if (newRecordType != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE && newRecordType != null)) {
			// Refuses to place the element inside something it already contains, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newRecordType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordType != null)
				msgs = ((InternalEObject)newRecordType).eInverseAdd(this, DatatypesPackage.RECORD_TYPE__ELEMENTS, RecordType.class, msgs);
			msgs = basicSetRecordType(newRecordType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE, newRecordType, newRecordType));
	}

	/**
	 * Called when the record type's elements list adds this element. Any previous container is
	 * left first, so the element ends up with exactly one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordType((RecordType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return basicSetRecordType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				// Asks the record type to remove this element from its elements list.
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.RECORD_TYPE__ELEMENTS, RecordType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return getRecordType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				setRecordType((RecordType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				setRecordType((RecordType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				// Set means the element currently sits in a record type through this feature.
				return getRecordType() != null;
		}
		return super.eIsSet(featureID);
	}
}
