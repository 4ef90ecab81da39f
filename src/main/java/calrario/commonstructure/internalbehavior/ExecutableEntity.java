package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Executable Entity</b></em>': the base of the BSW
 * module entities and the runnable entities.
 *
 * @model abstract="true"
 */
public interface ExecutableEntity extends Identifiable {
} // ExecutableEntity
