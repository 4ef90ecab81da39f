package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Data Receive Error Event</b></em>': raised when
 * receiving a data element failed.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getDataReceiveErrorEvent()
 * @model
 */
public interface DataReceiveErrorEvent extends RTEEvent {
} // DataReceiveErrorEvent
