/*
 * Declares a voltage notification with unsettable Double level and hysteresis, plus a getter-only
 * list of interrupts typed as EObject. Unlike the current notification, it declares no element
 * link.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyVoltageNotification extends ARObject {
	Double getHystereses();
	void setHystereses(Double value);
	void unsetHystereses();
	boolean isSetHystereses();
	EList<EObject> getInterrupts();
	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();
} // PowerSupplyVoltageNotification
