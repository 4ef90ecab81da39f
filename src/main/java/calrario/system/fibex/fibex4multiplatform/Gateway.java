/*
 * FibexElement naming an EcuInstance and containing frame, IPdu and signal mapping lists, which
 * have no setters and are changed in place.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends FibexElement {
	EcuInstance getEcu();

	void setEcu(EcuInstance value);

	EList<FrameMapping> getFrameMappings();

	EList<IPduMapping> getIPduMappings();

	EList<SignalMapping> getSignalMappings();
}
