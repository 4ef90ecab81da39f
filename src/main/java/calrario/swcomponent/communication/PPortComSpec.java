package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>PPort Com Spec</b></em>': a com spec held by a
 * provided port through its providedComSpecs.
 */
public interface PPortComSpec extends ARObject {
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
