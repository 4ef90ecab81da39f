/*
 * Declares the HWElement subtype that the other electronics elements here extend, adding one
 * unsettable Boolean, canBeDisabled.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWElement;

public interface ECUElectronics extends HWElement {
	Boolean getCanBeDisabled();
	void setCanBeDisabled(Boolean value);
	void unsetCanBeDisabled();
	boolean isSetCanBeDisabled();
} // ECUElectronics
