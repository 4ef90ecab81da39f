package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Operation Invoked Event</b></em>': raised when a
 * client invokes an operation of a server.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getOperationInvokedEvent()
 * @model
 */
public interface OperationInvokedEvent extends RTEEvent {
} // OperationInvokedEvent
