/*
 * Implements the receive identifier range as two Integer bounds, each with a flag recording
 * whether it was set explicitly, plus a container link to the owning CanFrameTriggering. Setters
 * and unsetters update the value and the flag together, and send one change notification when
 * listeners are attached. The container link is kept two-sided: setCanFrameTriggering detaches
 * from the old owner, has the new owner adopt this object, then records the container. The
 * eInverse* and eBasicRemoveFromContainerFeature overrides are the callbacks for the triggering
 * side, and the eGet/eSet/eUnset/eIsSet overrides route reflective access by feature ID to the
 * same methods.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RxIdentifierRange</b></em>'. The range of CAN identifiers that a frame triggering receives.
 */
public class RxIdentifierRangeImpl extends ARObjectImpl implements RxIdentifierRange {
	/**
	 * Both bounds start at a shared Integer 0, and unsetting restores this same instance rather
	 * than null.
	 */
	protected static final Integer LOWER_CAN_ID_EDEFAULT = new Integer(0);

	protected Integer lowerCanId = LOWER_CAN_ID_EDEFAULT;

	/**
	 * True after any setLowerCanId call, even with 0 or null, and false again after
	 * unsetLowerCanId. This flag, not the value, decides isSet and the toString output.
	 */
	protected boolean lowerCanIdESet;

	protected static final Integer UPPER_CAN_ID_EDEFAULT = new Integer(0);

	protected Integer upperCanId = UPPER_CAN_ID_EDEFAULT;

	protected boolean upperCanIdESet;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * CancommunicationFactory.createRxIdentifierRange.
	 */
	protected RxIdentifierRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the RxIdentifierRange metadata that reflective access and the
		// feature IDs below depend on.
		return CancommunicationPackage.Literals.RX_IDENTIFIER_RANGE;
	}

	public CanFrameTriggering getCanFrameTriggering() {
		// Returns null when this object is held under some other container feature, not only when
		// it has no container.
		if (eContainerFeatureID() != CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING) return null;
		return (CanFrameTriggering)eContainer();
	}

	public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
		// Only records the container and queues notifications into msgs; the triggering's side of
		// the link is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newCanFrameTriggering, CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING, msgs);
		return msgs;
	}

	public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
		// Work is needed when the owner changes, or when the owner stays the same but this range
		// sits under a different feature of it. Otherwise nothing moves, and only a SET
		// notification with equal old and new values is sent.
		if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING && newCanFrameTriggering != null)) {
			// Refuses an owner that is this range or one of its descendants, because that would
			// make the containment a cycle.
			if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner drop its reference before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new triggering to record this object on its side of the link, collecting
			// its notifications into the same chain.
			if (newCanFrameTriggering != null)
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE, CanFrameTriggering.class, msgs);
			// The container field itself changes only now, after both owners have been updated.
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			// All notifications gathered during the move go out together, once both sides of the
			// link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING, newCanFrameTriggering, newCanFrameTriggering));
	}

	public Integer getLowerCanId() {
		return lowerCanId;
	}

	public void setLowerCanId(Integer newLowerCanId) {
		Integer oldLowerCanId = lowerCanId;
		lowerCanId = newLowerCanId;
		boolean oldLowerCanIdESet = lowerCanIdESet;
		// The old flag is saved before this line so that the notification can report whether this
		// call changed the set state.
		lowerCanIdESet = true;
		// The last argument is true when the flag flips. A first setLowerCanId(5) on a fresh
		// object sends old 0, new 5, true; a second setLowerCanId(7) sends old 5, new 7, false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID, oldLowerCanId, lowerCanId, !oldLowerCanIdESet));
	}

	public void unsetLowerCanId() {
		Integer oldLowerCanId = lowerCanId;
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanId = LOWER_CAN_ID_EDEFAULT;
		lowerCanIdESet = false;
		// The last argument is the old flag, so unsetting a bound that is already unset reports no
		// change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID, oldLowerCanId, LOWER_CAN_ID_EDEFAULT, oldLowerCanIdESet));
	}

	public boolean isSetLowerCanId() {
		return lowerCanIdESet;
	}

	public Integer getUpperCanId() {
		return upperCanId;
	}

	/**
	 * Same sequence as setLowerCanId, applied to the upper bound and its own flag.
	 */
	public void setUpperCanId(Integer newUpperCanId) {
		Integer oldUpperCanId = upperCanId;
		upperCanId = newUpperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID, oldUpperCanId, upperCanId, !oldUpperCanIdESet));
	}

	/**
	 * Mirrors unsetLowerCanId for the upper bound.
	 */
	public void unsetUpperCanId() {
		Integer oldUpperCanId = upperCanId;
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanId = UPPER_CAN_ID_EDEFAULT;
		upperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID, oldUpperCanId, UPPER_CAN_ID_EDEFAULT, oldUpperCanIdESet));
	}

	public boolean isSetUpperCanId() {
		return upperCanIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				// Called by a triggering that adopts this range; detaching from any current owner
				// first keeps this object in one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanFrameTriggering((CanFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				// Called by a triggering that lets go of this range; only this side's container
				// link is cleared here.
				return basicSetCanFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				// Runs when this range leaves a triggering, and tells that triggering to clear its
				// rxIdentifierRange reference to this object.
				return eInternalContainer().eInverseRemove(this, CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not handled here fall through to ARObjectImpl; resolve and coreType play no
		// part for these three features.
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				return getCanFrameTriggering();
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID:
				return getLowerCanId();
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID:
				return getUpperCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				setCanFrameTriggering((CanFrameTriggering)newValue);
				return;
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID:
				// A value that is not an Integer throws ClassCastException; null is accepted and
				// still marks the bound as set.
				setLowerCanId((Integer)newValue);
				return;
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID:
				setUpperCanId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				// Unsetting the container link detaches this range from its triggering.
				setCanFrameTriggering((CanFrameTriggering)null);
				return;
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID:
				unsetLowerCanId();
				return;
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID:
				unsetUpperCanId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING:
				// The container link counts as set whenever an owner holds this object under this
				// feature.
				return getCanFrameTriggering() != null;
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__LOWER_CAN_ID:
				// Reports the flag, so an explicit 0 counts as set even though it equals the
				// default.
				return isSetLowerCanId();
			case CancommunicationPackage.RX_IDENTIFIER_RANGE__UPPER_CAN_ID:
				return isSetUpperCanId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the base text without the bound values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerCanId: ");
		// Prints <unset> instead of the value while the flag is false. A fresh object ends with
		// (lowerCanId: <unset>, upperCanId: <unset>); after setLowerCanId(3) it ends with
		// (lowerCanId: 3, upperCanId: <unset>).
		if (lowerCanIdESet) result.append(lowerCanId); else result.append("<unset>");
		result.append(", upperCanId: ");
		if (upperCanIdESet) result.append(upperCanId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RxIdentifierRangeImpl
