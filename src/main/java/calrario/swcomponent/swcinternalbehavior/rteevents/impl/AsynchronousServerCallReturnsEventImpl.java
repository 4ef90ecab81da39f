/*
 * Implements AsynchronousServerCallReturnsEvent with no state of its own, since every feature
 * comes from RTEEventImpl. eStaticClass() returns the package literal, so the first class lookup
 * forces the rteevents package to initialize.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Asynchronous Server Call Returns Event</b></em>'.
 */
public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {
	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}
} //AsynchronousServerCallReturnsEventImpl
