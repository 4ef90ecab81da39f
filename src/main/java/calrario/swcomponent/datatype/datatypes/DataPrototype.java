package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * A representation of the model object '<em><b>Data Prototype</b></em>'.
 */
public interface DataPrototype extends Identifiable, GDataPrototype {
}
