package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

/**
 * A representation of the model object '<em><b>Exclusive Area</b></em>'.
 *
 * @model
 */
public interface ExclusiveArea extends Identifiable, GExclusiveArea {
} // ExclusiveArea
