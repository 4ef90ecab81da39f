package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>SignalIPdu</b></em>'.
 */
public interface SignalIPdu extends IPdu {
	IPduTiming getIPduTimingSpecification();

	void setIPduTimingSpecification(IPduTiming value);
}
