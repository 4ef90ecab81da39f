package calrario.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>StaticPart</b></em>'.
 */
public interface StaticPart extends MultiplexedPart {
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	IPdu getIPdu();

	void setIPdu(IPdu value);
}
