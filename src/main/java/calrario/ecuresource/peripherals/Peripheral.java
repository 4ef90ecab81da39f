/*
 * Declares the base of the peripheral types in this package: a HWElement with one unsettable
 * canBeDisabled flag.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();
	void setCanBeDisabled(Boolean value);
	void unsetCanBeDisabled();
	boolean isSetCanBeDisabled();
} // Peripheral
