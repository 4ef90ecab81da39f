package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>AbstractSignal</b></em>'.
 */
public interface AbstractSignal extends FibexElement {
}
