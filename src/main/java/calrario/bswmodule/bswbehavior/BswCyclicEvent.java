package calrario.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Cyclic Event</b></em>'.
 *
 * @model
 */
public interface BswCyclicEvent extends BswEvent {
	Double getCycleTime();

	void setCycleTime(Double value);

	void unsetCycleTime();

	boolean isSetCycleTime();
} // BswCyclicEvent
