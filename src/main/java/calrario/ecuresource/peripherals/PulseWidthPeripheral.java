/*
 * Declares the shared base of PWM and PWD, holding one unsettable Double resolution.
 */
package calrario.ecuresource.peripherals;

public interface PulseWidthPeripheral extends Peripheral {
	Double getResolution();
	void setResolution(Double value);
	void unsetResolution();
	boolean isSetResolution();
} // PulseWidthPeripheral
