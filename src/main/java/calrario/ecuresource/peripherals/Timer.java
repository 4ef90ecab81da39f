/*
 * Declares a GeneralPurposeTimer that adds an unsettable reinitialisation flag, count direction
 * and mode, the last two typed as the generic Enumerator.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public interface Timer extends GeneralPurposeTimer {
	Boolean getCanBeReInit();
	void setCanBeReInit(Boolean value);
	void unsetCanBeReInit();
	boolean isSetCanBeReInit();
	Enumerator getCountDirection();
	void setCountDirection(Enumerator value);
	void unsetCountDirection();
	boolean isSetCountDirection();
	Enumerator getMode();
	void setMode(Enumerator value);
	void unsetMode();
	boolean isSetMode();
} // Timer
