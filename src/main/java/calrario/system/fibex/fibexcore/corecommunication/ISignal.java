package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>ISignal</b></em>'.
 */
public interface ISignal extends FibexElement {
	AbstractSignal getSystemSignal();

	void setSystemSignal(AbstractSignal value);
}
