/*
 * Declares the actuator attributes layered on SensorActuatorHW: default position type and value,
 * electrical type, endurance and movement, each offered as a get, set, unset and isSet group.
 */
package calrario.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW {
	ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();
	void setDefaultPositionType(ActuatorHwDefaultPositioinTypeEnum value);
	void unsetDefaultPositionType();
	boolean isSetDefaultPositionType();
	String getDefaultPositionValue();
	void setDefaultPositionValue(String value);
	void unsetDefaultPositionValue();
	boolean isSetDefaultPositionValue();
	ActuatorHwElectricalTypeEnum getElectricalType();
	void setElectricalType(ActuatorHwElectricalTypeEnum value);
	void unsetElectricalType();
	boolean isSetElectricalType();
	/**
	 * Endurance uses Integer rather than int, so null is a possible value.
	 */
	Integer getEndurance();
	void setEndurance(Integer value);
	void unsetEndurance();
	boolean isSetEndurance();
	ActuatorHwMovementEnum getMovement();
	void setMovement(ActuatorHwMovementEnum value);
	void unsetMovement();
	boolean isSetMovement();
} // ActuatorHW
