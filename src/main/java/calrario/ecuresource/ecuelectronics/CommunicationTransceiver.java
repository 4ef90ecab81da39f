/*
 * Declares a transceiver element with acceptance and rejection filters, an architecture value that
 * can be unset, and a BusTermination. BusTerminationImpl adds itself to the transceiver's
 * TERMINATION feature when linked.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends ECUElectronics {
	CommunicationFilter getAcceptanceFilter();
	void setAcceptanceFilter(CommunicationFilter value);
	CommunicationArchitectureEnum getArchitecture();
	void setArchitecture(CommunicationArchitectureEnum value);
	void unsetArchitecture();
	boolean isSetArchitecture();
	CommunicationFilter getRejectionFilter();
	void setRejectionFilter(CommunicationFilter value);
	BusTermination getTermination();
	void setTermination(BusTermination value);
} // CommunicationTransceiver
