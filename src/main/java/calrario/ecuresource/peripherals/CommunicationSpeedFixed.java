/*
 * Declares a CommunicationSpeed described by one unsettable fixSpeed value.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed {
	Double getFixSpeed();
	void setFixSpeed(Double value);
	void unsetFixSpeed();
	boolean isSetFixSpeed();
} // CommunicationSpeedFixed
