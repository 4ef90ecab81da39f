/*
 * Concrete class for DataReceiveErrorEvent that adds nothing to RTEEventImpl except its metaclass,
 * taken from RteeventsPackage.Literals. Reading that literal loads and builds the package if it is
 * not yet built.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Receive Error Event</b></em>'.
 */
public class DataReceiveErrorEventImpl extends RTEEventImpl implements DataReceiveErrorEvent {
	protected DataReceiveErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}
} //DataReceiveErrorEventImpl
