/*
 * Declares an identifiable protocol entry that references its CommunicationPeripheral and holds a
 * list of version strings, edited through the returned EList since there is no setter.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();
	void setCommunicationPeripheral(CommunicationPeripheral value);
	EList<String> getVersions();
} // CommunicationProtocol
