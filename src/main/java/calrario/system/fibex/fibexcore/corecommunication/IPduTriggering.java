/*
 * Ties one IPdu to a list of IPduPort objects, referring to both without containing them. A
 * FrameTriggering lists these objects in iPduTriggerings.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public interface IPduTriggering extends Identifiable {
	IPdu getIPdu();

	void setIPdu(IPdu value);

	EList<IPduPort> getIPduPorts();
}
