package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange {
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

	public void setMaxSpeed(Double newMaxSpeed) {
		Double oldMaxSpeed = maxSpeed;
		maxSpeed = newMaxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSpeed, maxSpeed, !oldMaxSpeedESet));
	}

	public void unsetMaxSpeed() {
		Double oldMaxSpeed = maxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeed = MAX_SPEED_EDEFAULT;
		maxSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxSpeed, MAX_SPEED_EDEFAULT, oldMaxSpeedESet));
	}

	public boolean isSetMaxSpeed() {
		return maxSpeedESet;
	}

	public Double getMinSpeed() {
		return minSpeed;
	}

	public void setMinSpeed(Double newMinSpeed) {
		Double oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinSpeed, minSpeed, !oldMinSpeedESet));
	}

	public void unsetMinSpeed() {
		Double oldMinSpeed = minSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeed = MIN_SPEED_EDEFAULT;
		minSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinSpeed, MIN_SPEED_EDEFAULT, oldMinSpeedESet));
	}

	public boolean isSetMinSpeed() {
		return minSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMaxSpeed();
			case 7:
				return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMaxSpeed((Double)newValue);
				return;
			case 7:
				setMinSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetMaxSpeed();
				return;
			case 7:
				unsetMinSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetMaxSpeed();
			case 7:
				return isSetMinSpeed();
		}
		return super.eIsSet(featureID);
	}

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
