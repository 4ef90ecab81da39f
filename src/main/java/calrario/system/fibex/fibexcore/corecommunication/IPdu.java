package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IPdu</b></em>'.
 */
public interface IPdu extends Pdu {
	EList<ISignalToIPduMapping> getISignalToPduMappings();
}
