package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>UserDefinedPdu</b></em>'.
 */
public interface UserDefinedPdu extends Pdu {
}
