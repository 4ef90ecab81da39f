/*
 * Gives DataReceivedEvent a concrete implementation whose only addition to RTEEventImpl is
 * eStaticClass(). That method returns the DATA_RECEIVED_EVENT literal, read from the initialized
 * rteevents package.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Received Event</b></em>'.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}
} //DataReceivedEventImpl
