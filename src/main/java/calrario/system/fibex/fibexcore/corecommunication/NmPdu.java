package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>NmPdu</b></em>'.
 */
public interface NmPdu extends IPdu {
}
