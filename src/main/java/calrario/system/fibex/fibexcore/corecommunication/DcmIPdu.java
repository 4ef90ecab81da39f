package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>DcmIPdu</b></em>'.
 */
public interface DcmIPdu extends IPdu {
}
