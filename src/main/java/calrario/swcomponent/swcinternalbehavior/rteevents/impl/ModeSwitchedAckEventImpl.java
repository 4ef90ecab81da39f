/*
 * Concrete ModeSwitchedAckEvent with no fields beyond RTEEventImpl. Its metaclass is the
 * MODE_SWITCHED_ACK_EVENT literal, whose feature count of 22 is entirely inherited from RTEEvent.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mode Switched Ack Event</b></em>'.
 */
public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}
} //ModeSwitchedAckEventImpl
