package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SystemSignalGroup</b></em>'.
 */
public interface SystemSignalGroup extends AbstractSignal {
	EList<SystemSignal> getSystemSignals();
}
