package calrario.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Sporadic Event</b></em>'.
 *
 * @model
 */
public interface BswSporadicEvent extends BswEvent {
	Double getDelayTime();

	void setDelayTime(Double value);

	void unsetDelayTime();

	boolean isSetDelayTime();
} // BswSporadicEvent
