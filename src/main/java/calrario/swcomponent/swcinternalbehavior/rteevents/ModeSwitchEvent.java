package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Mode Switch Event</b></em>': raised on entering
 * or leaving a mode.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getModeSwitchEvent()
 * @model
 */
public interface ModeSwitchEvent extends RTEEvent {
} // ModeSwitchEvent
