package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Mode Disabling Dependency</b></em>'.
 */
public interface ModeDisablingDependency extends ARObject {
}
