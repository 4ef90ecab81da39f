package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Asynchronous Server Call Returns
 * Event</b></em>': raised when an asynchronous server call returns.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getAsynchronousServerCallReturnsEvent()
 * @model
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
} // AsynchronousServerCallReturnsEvent
