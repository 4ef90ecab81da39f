/*
 * Implements DataSendCompletedEvent by inheriting all state and behavior from RTEEventImpl. It
 * reports the DATA_SEND_COMPLETED_EVENT literal as its metaclass, which triggers package
 * initialization on first use.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Send Completed Event</b></em>'.
 */
public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}
} //DataSendCompletedEventImpl
