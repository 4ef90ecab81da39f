/*
 * Declares a PulseWidthPeripheral that adds unsettable mode and phase detection, with mode typed
 * as the generic Enumerator rather than a specific enumeration.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public interface PWD extends PulseWidthPeripheral {
	Enumerator getMode();
	void setMode(Enumerator value);
	void unsetMode();
	boolean isSetMode();
	Boolean getPhaseDetection();
	void setPhaseDetection(Boolean value);
	void unsetPhaseDetection();
	boolean isSetPhaseDetection();
} // PWD
