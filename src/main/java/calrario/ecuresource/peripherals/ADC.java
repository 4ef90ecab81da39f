/*
 * Declares the ADC model type: an AnalogueIO that adds one unsettable Enumerator attribute,
 * behaviourAtLimit.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public interface ADC extends AnalogueIO {
	Enumerator getBehaviourAtLimit();
	void setBehaviourAtLimit(Enumerator value);
	void unsetBehaviourAtLimit();
	boolean isSetBehaviourAtLimit();
} // ADC
