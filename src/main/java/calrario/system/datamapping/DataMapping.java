package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DataMapping</b></em>'.
 *
 * @see calrario.system.datamapping.DatamappingPackage#getDataMapping()
 * @model abstract="true"
 */
public interface DataMapping extends ARObject {
} // DataMapping
