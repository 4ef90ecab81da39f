/*
 * Model object linking a source FrameTriggering to a target FrameTriggering, with a back-reference
 * to the Gateway whose frameMappings list contains it.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>FrameMapping</b></em>'.
 */
public interface FrameMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	FrameTriggering getSourceFrame();

	void setSourceFrame(FrameTriggering value);

	FrameTriggering getTargetFrame();

	void setTargetFrame(FrameTriggering value);
}
