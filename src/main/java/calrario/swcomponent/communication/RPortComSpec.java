package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;

/**
 * A representation of the model object '<em><b>RPort Com Spec</b></em>': a com spec held by a
 * required port through its requiredComSpecs.
 */
public interface RPortComSpec extends ARObject {
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
