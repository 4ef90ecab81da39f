package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

/**
 * A representation of the model object '<em><b>CommConnectorPort</b></em>'. A port of a communication connector; the port classes implement its container reference.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommConnectorPort()
 * @model abstract="true"
 */
public interface CommConnectorPort extends Identifiable {
	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);

	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();
} // CommConnectorPort
