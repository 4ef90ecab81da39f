package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

/**
 * A representation of the model object '<em><b>Mode Disabling Dependency</b></em>'.
 */
public interface ModeDisablingDependency extends ARObject {
	RTEEvent getRteEvent();

	void setRteEvent(RTEEvent value);
}
