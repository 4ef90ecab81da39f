/*
 * Declares a GeneralPurposeTimer variant that adds one unsettable Enumerator mode attribute.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public interface CCU extends GeneralPurposeTimer {
	Enumerator getMode();
	void setMode(Enumerator value);
	void unsetMode();
	boolean isSetMode();
} // CCU
