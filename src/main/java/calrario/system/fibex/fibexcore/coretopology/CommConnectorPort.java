package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommConnectorPort</b></em>'. A port of a communication connector; the port classes implement its container reference.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommConnectorPort()
 * @model abstract="true"
 */
public interface CommConnectorPort extends Identifiable {
	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);
} // CommConnectorPort
