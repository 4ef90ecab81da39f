/*
 * Declares a port with a settable element link, an optional direction with unset support, and a
 * list of pins.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable {
	HWElement getHwElement();
	void setHwElement(HWElement value);
	String getDirection();
	void setDirection(String value);
	void unsetDirection();
	boolean isSetDirection();
	EList<String> getPins();
} // HWPort
