package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = 0.0;

	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	protected boolean pwmMaxFrequencyESet;

	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = 0.0;

	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	protected boolean pwmMinOffTimeESet;

	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = 0.0;

	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	protected boolean pwmMinOnTimeESet;

	protected PowerDriverHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
	}

	public void unsetPwmMaxFrequency() {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
		pwmMaxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
	}

	public void unsetPwmMinOffTime() {
		Double oldPwmMinOffTime = pwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
		pwmMinOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
	}

	public void unsetPwmMinOnTime() {
		Double oldPwmMinOnTime = pwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
		pwmMinOnTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
	}

	public boolean isSetPwmMinOnTime() {
		return pwmMinOnTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPwmMaxFrequency();
			case 22:
				return getPwmMinOffTime();
			case 23:
				return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setPwmMaxFrequency((Double)newValue);
				return;
			case 22:
				setPwmMinOffTime((Double)newValue);
				return;
			case 23:
				setPwmMinOnTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetPwmMaxFrequency();
				return;
			case 22:
				unsetPwmMinOffTime();
				return;
			case 23:
				unsetPwmMinOnTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetPwmMaxFrequency();
			case 22:
				return isSetPwmMinOffTime();
			case 23:
				return isSetPwmMinOnTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
