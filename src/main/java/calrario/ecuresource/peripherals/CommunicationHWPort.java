/*
 * Declares a PeripheralHWPort tied to a CommunicationPeripheral, with single references to its
 * physical layer and speed description; both of those types point back to a port.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();
	void setCommunicationPeripheral(CommunicationPeripheral value);
	CommunicationPhysicalMedium getPhysicalLayer();
	void setPhysicalLayer(CommunicationPhysicalMedium value);
	CommunicationSpeed getSpeed();
	void setSpeed(CommunicationSpeed value);
} // CommunicationHWPort
