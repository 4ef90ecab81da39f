/*
 * Declares DAC as an AnalogueIO that adds no attributes of its own.
 */
package calrario.ecuresource.peripherals;

public interface DAC extends AnalogueIO {} // DAC
