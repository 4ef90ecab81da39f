package calrario.swcomponent.datatype.constants;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

/**
 * A representation of the model object '<em><b>Value Specification</b></em>'.
 */
public interface ValueSpecification extends ARObject, GValueSpecification {
}
