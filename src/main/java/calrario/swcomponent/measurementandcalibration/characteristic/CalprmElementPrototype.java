package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>Calprm Element Prototype</b></em>'.
 */
public interface CalprmElementPrototype extends DataPrototype {
}
