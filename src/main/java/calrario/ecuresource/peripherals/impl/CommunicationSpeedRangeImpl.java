/*
 * Describes a communication speed as a range with optional maxSpeed and minSpeed bounds, each with
 * its own ESet flag. These are added to the tolerance and port link inherited from
 * CommunicationSpeedImpl. The reflective methods handle the two bound IDs and pass the rest to the
 * parent class.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange {
	/**
	 * Both bounds default to 0.0, so only the ESet flags show whether a bound was given.
	 */
	protected static final Double MAX_SPEED_EDEFAULT = 0.0;

	protected Double maxSpeed = MAX_SPEED_EDEFAULT;

	protected boolean maxSpeedESet;

	protected static final Double MIN_SPEED_EDEFAULT = 0.0;

	protected Double minSpeed = MIN_SPEED_EDEFAULT;

	protected boolean minSpeedESet;

	protected CommunicationSpeedRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_RANGE;
	}

	public Double getMaxSpeed() {
		return maxSpeed;
	}

	/**
	 * The bounds are stored independently: this setter neither reads nor adjusts minSpeed, and any
	 * Double, including null, is stored and counts as set.
	 */
	public void setMaxSpeed(Double newMaxSpeed) {
		Double oldMaxSpeed = maxSpeed;
		maxSpeed = newMaxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED, oldMaxSpeed, maxSpeed, !oldMaxSpeedESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the UNSET notification marks a set-state change only if
	 * maxSpeed had been set.
	 */
	public void unsetMaxSpeed() {
		Double oldMaxSpeed = maxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeed = MAX_SPEED_EDEFAULT;
		maxSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED, oldMaxSpeed, MAX_SPEED_EDEFAULT, oldMaxSpeedESet));
	}

	public boolean isSetMaxSpeed() {
		return maxSpeedESet;
	}

	public Double getMinSpeed() {
		return minSpeed;
	}

	/**
	 * Like setMaxSpeed, it stores the value without looking at the other bound.
	 */
	public void setMinSpeed(Double newMinSpeed) {
		Double oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED, oldMinSpeed, minSpeed, !oldMinSpeedESet));
	}

	/**
	 * Restores 0.0 and clears the flag, leaving maxSpeed untouched.
	 */
	public void unsetMinSpeed() {
		Double oldMinSpeed = minSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeed = MIN_SPEED_EDEFAULT;
		minSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED, oldMinSpeed, MIN_SPEED_EDEFAULT, oldMinSpeedESet));
	}

	public boolean isSetMinSpeed() {
		return minSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
				return getMaxSpeed();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
				return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
				setMaxSpeed((Double)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
				setMinSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
				unsetMaxSpeed();
				return;
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
				unsetMinSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each bound reports its own flag, so a range with only maxSpeed set reports minSpeed as not
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
				return isSetMaxSpeed();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
				return isSetMinSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * After only setMaxSpeed(1000.0), the part added here reads "(maxSpeed: 1000.0, minSpeed:
	 * <unset>)" following the parent's tolerance text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxSpeed: ");
		if (maxSpeedESet) result.append(maxSpeed); else result.append("<unset>");
		result.append(", minSpeed: ");
		if (minSpeedESet) result.append(minSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedRangeImpl
