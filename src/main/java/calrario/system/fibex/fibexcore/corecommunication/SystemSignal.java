package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>SystemSignal</b></em>'.
 */
public interface SystemSignal extends AbstractSignal {
	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();
}
