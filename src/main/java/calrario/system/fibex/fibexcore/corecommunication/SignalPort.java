package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>SignalPort</b></em>'.
 */
public interface SignalPort extends CommConnectorPort {
}
