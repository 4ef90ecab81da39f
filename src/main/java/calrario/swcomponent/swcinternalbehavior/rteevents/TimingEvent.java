package calrario.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * A representation of the model object '<em><b>Timing Event</b></em>': an event that starts a
 * runnable periodically, every period seconds.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getTimingEvent()
 * @model
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {
	Double getPeriod();

	void setPeriod(Double value);

	void unsetPeriod();

	boolean isSetPeriod();
} // TimingEvent
