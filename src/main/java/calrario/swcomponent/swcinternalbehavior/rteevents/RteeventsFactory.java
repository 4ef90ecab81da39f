/*
 * Declares one creation method for each class of the rteevents package, ten in all: the eight
 * RTEEvent subtypes, RTEEvent itself, and WaitPoint, which is not an RTEEvent. eINSTANCE holds the
 * shared factory obtained from RteeventsFactoryImpl.init() when the interface is first loaded.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface RteeventsFactory extends EFactory {
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	WaitPoint createWaitPoint();

	ModeSwitchEvent createModeSwitchEvent();

	RTEEvent createRTEEvent();

	RteeventsPackage getRteeventsPackage();
}
