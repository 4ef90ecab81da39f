/*
 * Implements OperationInvokedEvent purely through RTEEventImpl, with eStaticClass() returning the
 * OPERATION_INVOKED_EVENT literal. The protected constructor limits direct creation to subclasses
 * and this package.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation Invoked Event</b></em>'.
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}
} //OperationInvokedEventImpl
