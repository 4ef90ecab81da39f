package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PdurIPduGroup</b></em>'.
 */
public interface PdurIPduGroup extends FibexElement {
	EList<IPdu> getIPdus();
}
