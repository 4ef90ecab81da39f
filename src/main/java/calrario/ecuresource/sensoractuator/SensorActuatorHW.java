/*
 * Declares accuracy, power consumption and supply voltage on top of ECUElectronics for subtypes
 * such as ActuatorHW, each as a nullable Double with get, set, unset and isSet.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface SensorActuatorHW extends ECUElectronics {
	Double getAccuracy();
	void setAccuracy(Double value);
	void unsetAccuracy();
	boolean isSetAccuracy();
	Double getPowerConsumption();
	void setPowerConsumption(Double value);
	void unsetPowerConsumption();
	boolean isSetPowerConsumption();
	Double getSupplyVoltage();
	void setSupplyVoltage(Double value);
	void unsetSupplyVoltage();
	boolean isSetSupplyVoltage();
} // SensorActuatorHW
