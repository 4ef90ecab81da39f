/*
 * Describes a communication speed as one fixed value. It adds an optional fixSpeed attribute with
 * its own ESet flag to the tolerance and port link inherited from CommunicationSpeedImpl. The
 * reflective methods handle only the fixSpeed ID and pass every other ID, including tolerance and
 * the port, to the parent class.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedFixedImpl extends CommunicationSpeedImpl implements CommunicationSpeedFixed {
	/**
	 * Value restored by unsetFixSpeed; fixSpeedESet, not this value, tells whether a speed was
	 * given.
	 */
	protected static final Double FIX_SPEED_EDEFAULT = 0.0;

	protected Double fixSpeed = FIX_SPEED_EDEFAULT;

	protected boolean fixSpeedESet;

	protected CommunicationSpeedFixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_FIXED;
	}

	public Double getFixSpeed() {
		return fixSpeed;
	}

	/**
	 * Example: on a fresh object, setFixSpeed(0.0) keeps the value 0.0 but turns the flag true,
	 * and the notification reports a set-state change; a null argument is stored and still counts
	 * as set.
	 */
	public void setFixSpeed(Double newFixSpeed) {
		Double oldFixSpeed = fixSpeed;
		fixSpeed = newFixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED, oldFixSpeed, fixSpeed, !oldFixSpeedESet));
	}

	/**
	 * Returns to 0.0 and clears the flag; the UNSET notification marks a set-state change only if
	 * fixSpeed had been set.
	 */
	public void unsetFixSpeed() {
		Double oldFixSpeed = fixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeed = FIX_SPEED_EDEFAULT;
		fixSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED, oldFixSpeed, FIX_SPEED_EDEFAULT, oldFixSpeedESet));
	}

	public boolean isSetFixSpeed() {
		return fixSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
				return getFixSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
				setFixSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
				unsetFixSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flag, so an explicitly stored 0.0 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
				return isSetFixSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The parent's text, with its tolerance, is followed by fixSpeed or <unset>.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixSpeed: ");
		if (fixSpeedESet) result.append(fixSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedFixedImpl
