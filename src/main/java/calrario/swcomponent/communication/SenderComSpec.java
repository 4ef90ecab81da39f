package calrario.swcomponent.communication;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

/**
 * A representation of the model object '<em><b>Sender Com Spec</b></em>'.
 */
public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
}
