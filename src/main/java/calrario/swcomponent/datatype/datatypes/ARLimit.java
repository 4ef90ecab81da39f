package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

/**
 * A representation of the model object '<em><b>AR Limit</b></em>'.
 */
public interface ARLimit extends ARObject, GLimit {
}
