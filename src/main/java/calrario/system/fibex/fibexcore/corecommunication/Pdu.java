package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>Pdu</b></em>'.
 */
public interface Pdu extends FibexElement {
	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();
}
