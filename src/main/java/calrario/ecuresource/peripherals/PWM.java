/*
 * Declares PWM as a PulseWidthPeripheral that adds no members of its own.
 */
package calrario.ecuresource.peripherals;

public interface PWM extends PulseWidthPeripheral {} // PWM
