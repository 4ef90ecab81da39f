package calrario.swcomponent.components.instanceref;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Port Group Inner Group</b></em>'. A port group
 * holds it in its innerGroups containment list, which keeps no inverse: the way back to the port
 * group is eContainer() through that feature.
 */
public interface PortGroupInnerGroup extends ARObject {
}
