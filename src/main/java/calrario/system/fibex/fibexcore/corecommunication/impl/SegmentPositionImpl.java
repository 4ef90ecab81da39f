/*
 * Model object for one segment, holding a byte order, a length and a position, each optional with
 * its own set flag. It also holds a container link to the MultiplexedPart that keeps it in its
 * segment positions list. Both directions of that link are kept consistent. setMultiplexedPart
 * removes the object from its old container, asks the new one to add it, then records the new
 * container, collecting every notification in one chain that is dispatched at the end. The
 * reflective eGet/eSet/eUnset/eIsSet dispatch by feature ID to these typed methods.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	/**
	 * Default byte order. It is also the fallback for a null argument and the value restored by
	 * unsetSegmentByteOrder.
	 */
	protected static final ByteOrderEnum SEGMENT_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;

	/**
	 * The set flags let isSet and toString tell an explicit value from the default, for example a
	 * length explicitly set to 0 from no length.
	 */
	protected boolean segmentByteOrderESet;

	protected static final Integer SEGMENT_LENGTH_EDEFAULT = 0;

	protected Integer segmentLength = SEGMENT_LENGTH_EDEFAULT;

	protected boolean segmentLengthESet;

	protected static final Integer SEGMENT_POSITION_EDEFAULT = 0;

	protected Integer segmentPosition = SEGMENT_POSITION_EDEFAULT;

	protected boolean segmentPositionESet;

	protected SegmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

	public MultiplexedPart getMultiplexedPart() {
		// Returns the container only when it holds this object through the MultiplexedPart
		// feature. If any other container feature holds it, the result is null.
		if (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART) return null;
		return (MultiplexedPart)eContainer();
	}

	/**
	 * Low-level half of the link: it records the new container and feature ID without touching the
	 * container's list, appending any notification to msgs. The caller must keep the other side in
	 * step.
	 */
	public NotificationChain basicSetMultiplexedPart(MultiplexedPart newMultiplexedPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedPart, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, msgs);
		return msgs;
	}

	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart) {
		// Does work only when the container or the containing feature would change. Re-setting the
		// same container takes the else branch, which sends a SET notification with equal old and
		// new values and changes nothing.
		if (newMultiplexedPart != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART && newMultiplexedPart != null)) {
			// Rejects a container that lies inside this object's own subtree, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object from sitting in two
			// containers' lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to put this object into its segment positions list. The
			// container link itself is recorded by the next step.
			if (newMultiplexedPart != null)
				msgs = ((InternalEObject)newMultiplexedPart).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
			msgs = basicSetMultiplexedPart(newMultiplexedPart, msgs);
			// Removal, addition and container notifications were all collected in msgs, and they
			// go out together only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, newMultiplexedPart, newMultiplexedPart));
	}

	public ByteOrderEnum getSegmentByteOrder() {
		return segmentByteOrder;
	}

	public void setSegmentByteOrder(ByteOrderEnum newSegmentByteOrder) {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		// A null byte order falls back to the default yet still marks the field set.
		segmentByteOrder = newSegmentByteOrder == null ? SEGMENT_BYTE_ORDER_EDEFAULT : newSegmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER, oldSegmentByteOrder, segmentByteOrder, !oldSegmentByteOrderESet));
	}

	public void unsetSegmentByteOrder() {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;
		segmentByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER, oldSegmentByteOrder, SEGMENT_BYTE_ORDER_EDEFAULT, oldSegmentByteOrderESet));
	}

	public boolean isSetSegmentByteOrder() {
		return segmentByteOrderESet;
	}

	public Integer getSegmentLength() {
		return segmentLength;
	}

	public void setSegmentLength(Integer newSegmentLength) {
		Integer oldSegmentLength = segmentLength;
		// Length and position store null as given and count it as set, unlike the byte order.
		segmentLength = newSegmentLength;
		boolean oldSegmentLengthESet = segmentLengthESet;
		segmentLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH, oldSegmentLength, segmentLength, !oldSegmentLengthESet));
	}

	public void unsetSegmentLength() {
		Integer oldSegmentLength = segmentLength;
		boolean oldSegmentLengthESet = segmentLengthESet;
		// Restores 0 and clears the flag. For example, after setting 16 and then unsetting, the
		// notification carries old 16, new 0 and a true state-change flag.
		segmentLength = SEGMENT_LENGTH_EDEFAULT;
		segmentLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH, oldSegmentLength, SEGMENT_LENGTH_EDEFAULT, oldSegmentLengthESet));
	}

	public boolean isSetSegmentLength() {
		return segmentLengthESet;
	}

	public Integer getSegmentPosition() {
		return segmentPosition;
	}

	public void setSegmentPosition(Integer newSegmentPosition) {
		Integer oldSegmentPosition = segmentPosition;
		segmentPosition = newSegmentPosition;
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION, oldSegmentPosition, segmentPosition, !oldSegmentPositionESet));
	}

	public void unsetSegmentPosition() {
		Integer oldSegmentPosition = segmentPosition;
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPosition = SEGMENT_POSITION_EDEFAULT;
		segmentPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION, oldSegmentPosition, SEGMENT_POSITION_EDEFAULT, oldSegmentPositionESet));
	}

	public boolean isSetSegmentPosition() {
		return segmentPositionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				// Reached when a MultiplexedPart adds this object from its side. The object first
				// leaves any current container, then records the new one, so it belongs to one
				// container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedPart((MultiplexedPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				// Reached when the container drops this object. Clearing the link keeps both sides
				// in step.
				return basicSetMultiplexedPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses how to leave the current container by the feature that holds the object. For
		// MultiplexedPart, the container is asked to remove this object from its segment positions
		// list.
		switch (eContainerFeatureID()) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				return getMultiplexedPart();
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
				return getSegmentByteOrder();
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
				return getSegmentLength();
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
				return getSegmentPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				setMultiplexedPart((MultiplexedPart)newValue);
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
				setSegmentByteOrder((ByteOrderEnum)newValue);
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
				setSegmentLength((Integer)newValue);
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
				setSegmentPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				setMultiplexedPart((MultiplexedPart)null);
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
				unsetSegmentByteOrder();
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
				unsetSegmentLength();
				return;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
				unsetSegmentPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
				// Goes through getMultiplexedPart, so being held by a different container feature
				// counts as unset.
				return getMultiplexedPart() != null;
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
				return isSetSegmentByteOrder();
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
				return isSetSegmentLength();
			case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
				return isSetSegmentPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (segmentByteOrder: ");
		if (segmentByteOrderESet) result.append(segmentByteOrder); else result.append("<unset>");
		result.append(", segmentLength: ");
		if (segmentLengthESet) result.append(segmentLength); else result.append("<unset>");
		// For example, with length 16, position 3 and the byte order never set, the suffix reads "
		// (segmentByteOrder: <unset>, segmentLength: 16, segmentPosition: 3)".
		result.append(", segmentPosition: ");
		if (segmentPositionESet) result.append(segmentPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
