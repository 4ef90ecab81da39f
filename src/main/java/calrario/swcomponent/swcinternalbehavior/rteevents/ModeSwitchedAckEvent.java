package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Mode Switched Ack Event</b></em>': raised when a
 * mode switch has been acknowledged.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getModeSwitchedAckEvent()
 * @model
 */
public interface ModeSwitchedAckEvent extends RTEEvent {
} // ModeSwitchedAckEvent
