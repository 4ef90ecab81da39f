package calrario.system.fibex.fibexcore;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>FibexElement</b></em>'.
 *
 * @model abstract="true"
 */
public interface FibexElement extends ARElement {
}
