package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage#getCanCommunicationConnector()
 * @model
 */
public interface CanCommunicationConnector extends CommunicationConnector {
} // CanCommunicationConnector
