/*
 * Declares the communication peripheral type, gathering its filters, clock, error detection,
 * hardware ports and protocols. The hwPorts and protocols lists have no setters and are edited
 * through the returned EList. The single-valued references are plain get/set pairs, while
 * architecture, monitor and timestamp availability also have unset and isSet.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	/**
	 * Acceptance and rejection filters share the CommunicationFilter type but are held as two
	 * separate references.
	 */
	CommunicationFilter getAcceptanceFilter();
	void setAcceptanceFilter(CommunicationFilter value);
	CommunicationArchitectureEnum getArchitecture();
	void setArchitecture(CommunicationArchitectureEnum value);
	void unsetArchitecture();
	boolean isSetArchitecture();
	Clock getClock();
	void setClock(Clock value);
	ErrorDetectionCorrection getErrorDetection();
	void setErrorDetection(ErrorDetectionCorrection value);
	EList<CommunicationHWPort> getHwPorts();
	Boolean getMonitor();
	void setMonitor(Boolean value);
	void unsetMonitor();
	boolean isSetMonitor();
	EList<CommunicationProtocol> getProtocols();
	CommunicationFilter getRejectionFilter();
	void setRejectionFilter(CommunicationFilter value);
	Boolean getTimestampAvailable();
	void setTimestampAvailable(Boolean value);
	void unsetTimestampAvailable();
	boolean isSetTimestampAvailable();
} // CommunicationPeripheral
