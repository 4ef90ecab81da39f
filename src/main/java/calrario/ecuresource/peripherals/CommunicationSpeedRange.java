/*
 * Declares a CommunicationSpeed given by separate unsettable minSpeed and maxSpeed values, each
 * with its own get, set, unset and isSet.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed {
	Double getMaxSpeed();
	void setMaxSpeed(Double value);
	void unsetMaxSpeed();
	boolean isSetMaxSpeed();
	Double getMinSpeed();
	void setMinSpeed(Double value);
	void unsetMinSpeed();
	boolean isSetMinSpeed();
} // CommunicationSpeedRange
