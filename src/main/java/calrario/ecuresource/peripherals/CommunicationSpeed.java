/*
 * Declares the common base of the fixed, list and range speed descriptions, holding the
 * CommunicationHWPort reference and an unsettable tolerance value.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationSpeed extends ARObject {
	CommunicationHWPort getCommunicationHWPort();
	void setCommunicationHWPort(CommunicationHWPort value);
	Double getTolerance();
	void setTolerance(Double value);
	void unsetTolerance();
	boolean isSetTolerance();
} // CommunicationSpeed
