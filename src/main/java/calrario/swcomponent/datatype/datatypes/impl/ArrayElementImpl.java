/*
 * Implements an array element whose arrayType is its containment parent, read through the EMF
 * container slot while the container feature ID is ARRAY_ELEMENT__ARRAY_TYPE. setArrayType keeps
 * both ends consistent: it removes the element from its old container and calls eInverseAdd on the
 * new ArrayType. eInverseAdd and eInverseRemove here handle the matching calls that come from the
 * ArrayType side. maxNumberOfElements is an ordinary attribute with an ESet flag.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Array Element</b></em>'. Its array type is its
 * container, through ArrayType.element.
 */
public class ArrayElementImpl extends DataPrototypeImpl implements ArrayElement {
	protected static final Integer MAX_NUMBER_OF_ELEMENTS_EDEFAULT = null;

	protected Integer maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	/**
	 * Becomes true after any setMaxNumberOfElements call, null included, and is cleared only by
	 * unsetMaxNumberOfElements.
	 */
	protected boolean maxNumberOfElementsESet;

	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

	public ArrayType getArrayType() {
		// An element contained through some other feature reports null even though it has a
		// container.
		if (eContainerFeatureID() != DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE) return null;
		return (ArrayType)eInternalContainer();
	}

	/**
	 * Only rewrites the container slot and queues notifications into msgs; the ArrayType's element
	 * reference is left for the callers to update.
	 */
	public NotificationChain basicSetArrayType(ArrayType newArrayType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArrayType, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, msgs);
		return msgs;
	}

	public void setArrayType(ArrayType newArrayType) {
		// Real work is needed when the target container differs, or when it is the same object but
		// holds this element through another feature; otherwise only a SET notification with equal
		// old and new values is sent.
		if (newArrayType != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE && newArrayType != null)) {
			// Rejects a new ArrayType that already sits inside this element, since containing it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newArrayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches first, so the old ArrayType stops referencing this element before the new
			// one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new ArrayType to take this element through its ARRAY_TYPE__ELEMENT feature,
			// so the opposite end is updated too.
			if (newArrayType != null)
				msgs = ((InternalEObject)newArrayType).eInverseAdd(this, DatatypesPackage.ARRAY_TYPE__ELEMENT, ArrayType.class, msgs);
			msgs = basicSetArrayType(newArrayType, msgs);
			// Notifications gathered from every step are sent together, only after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, newArrayType, newArrayType));
	}

	public Integer getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	public void setMaxNumberOfElements(Integer newMaxNumberOfElements) {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS, oldMaxNumberOfElements, maxNumberOfElements, !oldMaxNumberOfElementsESet));
	}

	public void unsetMaxNumberOfElements() {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;
		maxNumberOfElementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS, oldMaxNumberOfElements, MAX_NUMBER_OF_ELEMENTS_EDEFAULT, oldMaxNumberOfElementsESet));
	}

	public boolean isSetMaxNumberOfElements() {
		return maxNumberOfElementsESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				// When the ArrayType side starts the change, the element leaves any previous
				// container before it records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArrayType((ArrayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				// Clears only the container slot, because the ArrayType side starts this call
				// while dropping the element.
				return basicSetArrayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				// Tells the current ArrayType to drop this element from its element feature.
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.ARRAY_TYPE__ELEMENT, ArrayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				return getArrayType();
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				setArrayType((ArrayType)newValue);
				return;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				setMaxNumberOfElements((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				// Unsetting the container means detaching, done through setArrayType(null) so that
				// both ends are updated.
				setArrayType((ArrayType)null);
				return;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				unsetMaxNumberOfElements();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				// The container reference counts as set exactly while getArrayType() is non-null.
				return getArrayType() != null;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				return isSetMaxNumberOfElements();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfElements: ");
		// Prints "<unset>" according to the ESet flag, so an explicitly set null prints "null".
		if (maxNumberOfElementsESet) result.append(maxNumberOfElements); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
