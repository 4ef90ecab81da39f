/*
 * Target side of an IPduMapping: a non-owning IPduTriggering reference plus an optional contained
 * PduMappingDefaultValue with its default value elements.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public interface TargetIPduRef extends ARObject {
	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	IPduTriggering getTargetIPdu();

	void setTargetIPdu(IPduTriggering value);
}
