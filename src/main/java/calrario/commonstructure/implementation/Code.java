package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 *
 * @model
 */
public interface Code extends Identifiable, GCode {
} // Code
