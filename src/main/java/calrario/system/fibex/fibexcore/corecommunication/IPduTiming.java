package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>IPduTiming</b></em>'.
 */
public interface IPduTiming extends ARObject {
}
