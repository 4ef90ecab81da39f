package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>Data Send Completed Event</b></em>': raised when
 * sending a data element has completed.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getDataSendCompletedEvent()
 * @model
 */
public interface DataSendCompletedEvent extends RTEEvent {
} // DataSendCompletedEvent
