package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PPort Com Spec</b></em>'.
 */
public interface PPortComSpec extends ARObject {
}
