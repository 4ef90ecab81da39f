/*
 * Holds a CAN frame triggering: an addressing mode, an integer identifier and a two-way link to
 * one RxIdentifierRange, on top of what FrameTriggeringImpl keeps. Both attributes are unsettable,
 * so each keeps a separate ESet flag, and setting the default value still differs from never
 * setting it. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * CancommunicationPackage feature IDs 22 to 24 and hand any other ID to the superclass. The range
 * link is kept consistent with its opposite end through eInverseAdd and eInverseRemove. The
 * resulting notifications are gathered in one NotificationChain and dispatched only after both
 * ends are updated.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements
		CanFrameTriggering {

	/**
	 * Used both when setCanAddressingMode receives null and when the attribute is unset.
	 */
	protected static final CanAddressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAddressingModeType.STANDARD;

	protected CanAddressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * False until a set call, and reset by unset; isSetCanAddressingMode, eIsSet and toString read
	 * it rather than comparing the value.
	 */
	protected boolean canAddressingModeESet = false;

	/**
	 * Restored by unsetIdentifier; setIdentifier never substitutes it.
	 */
	protected static final Integer IDENTIFIER_EDEFAULT = new Integer(0);

	protected Integer identifier = IDENTIFIER_EDEFAULT;

	protected boolean identifierESet = false;

	/**
	 * Has no ESet flag: eIsSet treats the reference as set exactly when this field is non-null.
	 */
	protected RxIdentifierRange rxIdentifierRange = null;

	/**
	 * Instances come from CancommunicationFactoryImpl.createCanFrameTriggering.
	 */
	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading from Literals ensures the package singleton is initialised before the class is
		// needed.
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public CanAddressingModeType getCanAddressingMode() {
		return canAddressingMode;
	}

	/**
	 * A null argument stores STANDARD yet still marks the attribute as set, so after
	 * setCanAddressingMode(null) the getter returns STANDARD and isSetCanAddressingMode returns
	 * true. The final notification flag is true only on the first set since the last unset.
	 */
	public void setCanAddressingMode(CanAddressingModeType newCanAddressingMode) {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT
				: newCanAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE,
					oldCanAddressingMode, canAddressingMode,
					!oldCanAddressingModeESet));
	}

	/**
	 * The UNSET notification's last argument records whether the attribute was set before this
	 * call.
	 */
	public void unsetCanAddressingMode() {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;
		canAddressingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE,
					oldCanAddressingMode, CAN_ADDRESSING_MODE_EDEFAULT,
					oldCanAddressingModeESet));
	}

	public boolean isSetCanAddressingMode() {
		return canAddressingModeESet;
	}

	public Integer getIdentifier() {
		return identifier;
	}

	/**
	 * Unlike the addressing mode, null is stored as given, so after setIdentifier(null)
	 * getIdentifier returns null while isSetIdentifier returns true.
	 */
	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		identifier = newIdentifier;
		boolean oldIdentifierESet = identifierESet;
		identifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER,
					oldIdentifier, identifier, !oldIdentifierESet));
	}

	public void unsetIdentifier() {
		Integer oldIdentifier = identifier;
		boolean oldIdentifierESet = identifierESet;
		identifier = IDENTIFIER_EDEFAULT;
		identifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER,
					oldIdentifier, IDENTIFIER_EDEFAULT, oldIdentifierESet));
	}

	public boolean isSetIdentifier() {
		return identifierESet;
	}

	public RxIdentifierRange getRxIdentifierRange() {
		return rxIdentifierRange;
	}

	/**
	 * Updates only this side of the link and never touches the opposite object. If a notification
	 * is needed it becomes the chain when msgs is null, otherwise it is appended. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetRxIdentifierRange(
			RxIdentifierRange newRxIdentifierRange, NotificationChain msgs) {
		RxIdentifierRange oldRxIdentifierRange = rxIdentifierRange;
		rxIdentifierRange = newRxIdentifierRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE,
					oldRxIdentifierRange, newRxIdentifierRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the range changes, the old range is detached from this object first, then the new one
	 * is attached, then the field is written. All notifications collected along the way are
	 * dispatched together at the end. Passing the current range again changes nothing and only
	 * sends a SET notification whose old and new values are the same object.
	 */
	public void setRxIdentifierRange(RxIdentifierRange newRxIdentifierRange) {
		if (newRxIdentifierRange != rxIdentifierRange) {
			NotificationChain msgs = null;
			if (rxIdentifierRange != null)
				msgs = ((InternalEObject) rxIdentifierRange).eInverseRemove(
						this,
						CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING,
						RxIdentifierRange.class, msgs);
			if (newRxIdentifierRange != null)
				msgs = ((InternalEObject) newRxIdentifierRange).eInverseAdd(
						this,
						CancommunicationPackage.RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING,
						RxIdentifierRange.class, msgs);
			msgs = basicSetRxIdentifierRange(newRxIdentifierRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE,
					newRxIdentifierRange, newRxIdentifierRange));
	}

	/**
	 * Runs when a range links itself to this object. Any range already held is first detached,
	 * addressed by EOPPOSITE_FEATURE_BASE minus this feature's ID, so it does not keep pointing
	 * here. Then the field is set without calling back into the new range.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			if (rxIdentifierRange != null)
				msgs = ((InternalEObject) rxIdentifierRange).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE,
						null, msgs);
			return basicSetRxIdentifierRange((RxIdentifierRange) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; the range that called in is already removing its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			return basicSetRxIdentifierRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not affect these three features; they only matter to the
	 * superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
			return getCanAddressingMode();
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
			return getIdentifier();
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			return getRxIdentifierRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
			setCanAddressingMode((CanAddressingModeType) newValue);
			return;
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
			setIdentifier((Integer) newValue);
			return;
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			setRxIdentifierRange((RxIdentifierRange) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
			unsetCanAddressingMode();
			return;
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
			unsetIdentifier();
			return;
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			// Going through setRxIdentifierRange rather than basicSet also clears the range's
			// pointer back to this object.
			setRxIdentifierRange((RxIdentifierRange) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE:
			return isSetCanAddressingMode();
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__IDENTIFIER:
			return isSetIdentifier();
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE:
			return rxIdentifierRange != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two attributes, as "<unset>" when their flag is false; the range reference
	 * is not printed. Proxies return only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		if (canAddressingModeESet)
			result.append(canAddressingMode);
		else
			result.append("<unset>");
		result.append(", identifier: ");
		if (identifierESet)
			result.append(identifier);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
