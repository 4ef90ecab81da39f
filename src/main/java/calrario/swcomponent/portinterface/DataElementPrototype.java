package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>Data Element Prototype</b></em>'.
 */
public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
}
