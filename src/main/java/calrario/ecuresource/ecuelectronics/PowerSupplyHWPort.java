/*
 * Declares an HWPort subtype with an unsettable switch-off flag and a getter-only list of supplied
 * HWElement objects.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();
	void setCanBeSwitchedOff(Boolean value);
	void unsetCanBeSwitchedOff();
	boolean isSetCanBeSwitchedOff();
	EList<HWElement> getSupplied();
} // PowerSupplyHWPort
