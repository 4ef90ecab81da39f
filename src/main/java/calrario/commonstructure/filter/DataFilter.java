package calrario.commonstructure.filter;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Data Filter</b></em>'.
 *
 * @model
 */
public interface DataFilter extends ARObject {
} // DataFilter
