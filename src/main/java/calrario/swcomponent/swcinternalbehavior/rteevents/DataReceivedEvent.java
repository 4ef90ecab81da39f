package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Data Received Event</b></em>': raised when a
 * data element has been received.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getDataReceivedEvent()
 * @model
 */
public interface DataReceivedEvent extends RTEEvent {
} // DataReceivedEvent
