package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>IPduPort</b></em>'.
 */
public interface IPduPort extends CommConnectorPort {
}
