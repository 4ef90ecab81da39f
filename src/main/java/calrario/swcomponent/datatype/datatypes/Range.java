package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Range</b></em>'.
 */
public interface Range extends ARObject {
}
