/*
 * Creates the event model objects for this package. init first asks the global EPackage registry
 * for a factory already registered under the package's namespace and falls back to a fresh
 * instance if none is found. create turns a class descriptor into an instance by switching on its
 * classifier ID, and each create method simply constructs the matching Impl class.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RteeventsFactory init() {
		// The registry lookup is wrapped so that any failure, including a cast of an incompatible
		// registered factory, is logged and does not stop startup.
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/rtee");
			// A null result means nothing is registered yet, which leads to the same fallback as
			// an exception.
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not registered here, so repeated calls in that state each
		// return a new factory.
		return new RteeventsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RteeventsFactoryImpl() {
		// The public constructor lets the registry or init create the factory; the object
		// constructors it calls are protected.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID comes from the package, so an EClass from another package whose ID
		// happens to match one of these constants would also produce an object of this package.
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			case RteeventsPackage.MODE_SWITCH_EVENT: return createModeSwitchEvent();
			case RteeventsPackage.RTE_EVENT: return createRTEEvent();
			default:
				// Any classifier without a case, such as an abstract one, is rejected here with
				// its name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		// The Impl constructors are protected, so this factory, in the same package, is the normal
		// way to obtain instances.
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	@Override
	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	@Override
	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	@Override
	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	@Override
	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	@Override
	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	@Override
	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	@Override
	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	@Override
	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	/**
	 * Builds the base event type directly, with no container or references set.
	 */
	public RTEEvent createRTEEvent() {
		RTEEventImpl rteEvent = new RTEEventImpl();
		return rteEvent;
	}

	@Override
	public RteeventsPackage getRteeventsPackage() {
		// The cast relies on the factory having been tied to this package when it was registered.
		return (RteeventsPackage)getEPackage();
	}

	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}

} //RteeventsFactoryImpl
