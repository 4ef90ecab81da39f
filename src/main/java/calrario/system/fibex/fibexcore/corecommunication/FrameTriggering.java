/*
 * Links one Frame to a PhysicalChannel and to lists of FramePort and IPduTriggering objects. The
 * triggering refers to all of them but does not contain any of them.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public interface FrameTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	EList<FramePort> getFramePorts();

	Frame getFrame();

	void setFrame(Frame value);

	EList<IPduTriggering> getIPduTriggerings();
}
