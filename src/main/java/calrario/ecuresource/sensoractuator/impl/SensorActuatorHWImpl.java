/*
 * Holds the accuracy, power consumption and supply voltage values shared by every SensorActuatorHW
 * subtype, each as a Double paired with a flag that records whether it was explicitly set. Setters
 * store the value, raise the flag and send a SET notification; unset methods restore the 0.0
 * default, clear the flag and send UNSET. The reflective switches map the three
 * SensoractuatorPackage feature IDs onto these methods and pass every other ID to
 * ECUElectronicsImpl, and toString prints each value or <unset>.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SensorActuatorHWImpl extends ECUElectronicsImpl implements SensorActuatorHW {
	/**
	 * Used both as the initial field value and on unset, so getAccuracy returns 0.0 for an
	 * untouched object.
	 */
	protected static final Double ACCURACY_EDEFAULT = 0.0;

	protected Double accuracy = ACCURACY_EDEFAULT;

	/**
	 * Separates an explicit value from the default: after setAccuracy(0.0) the getter gives the
	 * same 0.0 as an untouched object, but only the former has this flag true.
	 */
	protected boolean accuracyESet;

	protected static final Double POWER_CONSUMPTION_EDEFAULT = 0.0;

	protected Double powerConsumption = POWER_CONSUMPTION_EDEFAULT;

	protected boolean powerConsumptionESet;

	protected static final Double SUPPLY_VOLTAGE_EDEFAULT = 0.0;

	protected Double supplyVoltage = SUPPLY_VOLTAGE_EDEFAULT;

	protected boolean supplyVoltageESet;

	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		// null is accepted and stored as is, and still counts as set, so isSetAccuracy becomes
		// true and toString prints null.
		accuracy = newAccuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracyESet = true;
		// The last argument tells listeners whether this call changed the set state: true on the
		// first set after creation or unset, false when replacing an existing value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY, oldAccuracy, accuracy, !oldAccuracyESet));
	}

	public void unsetAccuracy() {
		Double oldAccuracy = accuracy;
		boolean oldAccuracyESet = accuracyESet;
		// The default and flag are both restored before notifying, so a listener reading the
		// object sees 0.0 and an unset flag.
		accuracy = ACCURACY_EDEFAULT;
		accuracyESet = false;
		// Passing the old flag marks the event as a set-state change only when a value had
		// actually been set; unsetting twice reports false the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
	}

	public boolean isSetAccuracy() {
		return accuracyESet;
	}

	public Double getPowerConsumption() {
		return powerConsumption;
	}

	public void setPowerConsumption(Double newPowerConsumption) {
		Double oldPowerConsumption = powerConsumption;
		powerConsumption = newPowerConsumption;
		boolean oldPowerConsumptionESet = powerConsumptionESet;
		powerConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION, oldPowerConsumption, powerConsumption, !oldPowerConsumptionESet));
	}

	public void unsetPowerConsumption() {
		Double oldPowerConsumption = powerConsumption;
		boolean oldPowerConsumptionESet = powerConsumptionESet;
		powerConsumption = POWER_CONSUMPTION_EDEFAULT;
		powerConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION, oldPowerConsumption, POWER_CONSUMPTION_EDEFAULT, oldPowerConsumptionESet));
	}

	public boolean isSetPowerConsumption() {
		return powerConsumptionESet;
	}

	public Double getSupplyVoltage() {
		return supplyVoltage;
	}

	public void setSupplyVoltage(Double newSupplyVoltage) {
		Double oldSupplyVoltage = supplyVoltage;
		supplyVoltage = newSupplyVoltage;
		boolean oldSupplyVoltageESet = supplyVoltageESet;
		supplyVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE, oldSupplyVoltage, supplyVoltage, !oldSupplyVoltageESet));
	}

	public void unsetSupplyVoltage() {
		Double oldSupplyVoltage = supplyVoltage;
		boolean oldSupplyVoltageESet = supplyVoltageESet;
		supplyVoltage = SUPPLY_VOLTAGE_EDEFAULT;
		supplyVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE, oldSupplyVoltage, SUPPLY_VOLTAGE_EDEFAULT, oldSupplyVoltageESet));
	}

	public boolean isSetSupplyVoltage() {
		return supplyVoltageESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY:
				return getAccuracy();
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION:
				return getPowerConsumption();
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE:
				return getSupplyVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY:
				// The cast throws ClassCastException for a non-Double value, such as an Integer,
				// before anything is stored.
				setAccuracy((Double)newValue);
				return;
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION:
				setPowerConsumption((Double)newValue);
				return;
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE:
				setSupplyVoltage((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY:
				unsetAccuracy();
				return;
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION:
				unsetPowerConsumption();
				return;
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE:
				unsetSupplyVoltage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the explicit-set flag, not whether the value differs from 0.0, so an
			// explicit 0.0 counts as set.
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ACCURACY:
				return isSetAccuracy();
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__POWER_CONSUMPTION:
				return isSetPowerConsumption();
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE:
				return isSetSupplyVoltage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text and none of the attribute values.
		if (eIsProxy()) return super.toString();

		// Example: with accuracy set to 1.5 and the others untouched, the suffix reads "
		// (accuracy: 1.5, powerConsumption: <unset>, supplyVoltage: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		if (accuracyESet) result.append(accuracy); else result.append("<unset>");
		result.append(", powerConsumption: ");
		if (powerConsumptionESet) result.append(powerConsumption); else result.append("<unset>");
		result.append(", supplyVoltage: ");
		if (supplyVoltageESet) result.append(supplyVoltage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //SensorActuatorHWImpl
