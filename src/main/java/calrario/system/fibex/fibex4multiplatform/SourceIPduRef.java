/*
 * Wraps one non-owning reference to the IPduTriggering used as the source side of an IPduMapping.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>SourceIPduRef</b></em>'.
 */
public interface SourceIPduRef extends ARObject {
	IPduTriggering getSourceIPdu();

	void setSourceIPdu(IPduTriggering value);
}
