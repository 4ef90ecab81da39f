package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GDataType;

/**
 * A representation of the model object '<em><b>Datatype</b></em>'.
 */
public interface Datatype extends ARElement, GDataType {
}
