/*
 * Holds three unsettable Double settings for a hardware port on top of the inherited port model.
 * Each setting is kept as a value plus a flag saying whether it was explicitly given. The typed
 * setters, unsetters and isSet queries change that pair and, when listeners are attached, send one
 * EMF notification per change. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * package's feature IDs, route to those typed methods, and pass any other ID to the parent class.
 * Because the flag, not the value, decides whether a feature is set, toString and eIsSet can tell
 * an explicit 0.0 from the default.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	/**
	 * Default for pwmMaxFrequency and the value unsetPwmMaxFrequency restores; the other two
	 * defaults below play the same part for their own fields.
	 */
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = 0.0;

	/**
	 * Holds the current value; it can be null after setPwmMaxFrequency(null), because the setter
	 * stores its argument without checking it.
	 */
	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	/**
	 * True only between a setPwmMaxFrequency call and the next unsetPwmMaxFrequency; it starts
	 * false, so a new port reports this feature as unset although its value is 0.0.
	 */
	protected boolean pwmMaxFrequencyESet;

	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = 0.0;

	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	protected boolean pwmMinOffTimeESet;

	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = 0.0;

	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	protected boolean pwmMinOnTimeESet;

	/**
	 * Protected, so only this package and subclasses can create instances; all three features
	 * start at their defaults with their flags false.
	 */
	protected PowerDriverHWPortImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in the package, which reflective code uses to find the
	 * features behind the IDs handled below.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	/**
	 * Stores the value and marks it set even when it equals the current one. For example, on a new
	 * port setPwmMaxFrequency(0.0) leaves the value at 0.0 but flips the flag, so eIsSet turns
	 * true and toString prints 0.0 instead of <unset>.
	 */
	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequencyESet = true;
		// Old value and old flag are captured before the fields change so the notification can
		// carry both; the last argument is true only when this call turned the flag from false to
		// true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification's last argument is the
	 * flag's previous state, so it is false when the feature was already unset.
	 */
	public void unsetPwmMaxFrequency() {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
		pwmMaxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
	}

	/**
	 * Reads only the flag, so it tells an explicit 0.0 apart from the default 0.0.
	 */
	public boolean isSetPwmMaxFrequency() {
		return pwmMaxFrequencyESet;
	}

	public Double getPwmMinOffTime() {
		return pwmMinOffTime;
	}

	public void setPwmMinOffTime(Double newPwmMinOffTime) {
		Double oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
	}

	public void unsetPwmMinOffTime() {
		Double oldPwmMinOffTime = pwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
		pwmMinOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
	}

	public boolean isSetPwmMinOffTime() {
		return pwmMinOffTimeESet;
	}

	public Double getPwmMinOnTime() {
		return pwmMinOnTime;
	}

	public void setPwmMinOnTime(Double newPwmMinOnTime) {
		Double oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
	}

	public void unsetPwmMinOnTime() {
		Double oldPwmMinOnTime = pwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
		pwmMinOnTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
	}

	public boolean isSetPwmMinOnTime() {
		return pwmMinOnTimeESet;
	}

	/**
	 * Reflective read keyed by feature ID; the resolve and coreType flags make no difference to
	 * these three plain values and are only passed on for inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
				return getPwmMaxFrequency();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
				return getPwmMinOffTime();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
				return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException for a value that is not a Double, while null passes the
	 * cast and is stored as a set value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
				setPwmMaxFrequency((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
				setPwmMinOffTime((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
				setPwmMinOnTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters so reflective and typed callers reset the value and flag in
	 * the same way.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
				unsetPwmMaxFrequency();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
				unsetPwmMinOffTime();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
				unsetPwmMinOnTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flags rather than comparing with the default, so a value explicitly set to 0.0
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
				return isSetPwmMaxFrequency();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
				return isSetPwmMinOffTime();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
				return isSetPwmMinOnTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the three features to the parent's text, showing <unset> for any feature whose flag
	 * is false, and a null value that was set as null.
	 */
	@Override
	public String toString() {
		// A proxy skips the feature list and returns only the parent's text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pwmMaxFrequency: ");
		if (pwmMaxFrequencyESet) result.append(pwmMaxFrequency); else result.append("<unset>");
		result.append(", pwmMinOffTime: ");
		if (pwmMinOffTimeESet) result.append(pwmMinOffTime); else result.append("<unset>");
		result.append(", pwmMinOnTime: ");
		if (pwmMinOnTimeESet) result.append(pwmMinOnTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverHWPortImpl
