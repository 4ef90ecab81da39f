/*
 * Declares a current notification tied to a PowerSupplyHWElement, with unsettable Double level and
 * hysteresis. Its list of interrupts is typed only as EObject and is offered through a getter with
 * no setter.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyCurrentNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElement();
	void setPowerSupplyHWElement(PowerSupplyHWElement value);
	Double getHysteresis();
	void setHysteresis(Double value);
	void unsetHysteresis();
	boolean isSetHysteresis();
	EList<EObject> getInterrupts();
	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();
} // PowerSupplyCurrentNotification
