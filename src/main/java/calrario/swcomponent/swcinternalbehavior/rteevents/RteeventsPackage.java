/*
 * Declares the metadata constants and accessors of the rteevents package. These are classifier IDs
 * for its ten classes, feature IDs and counts that include inherited features, typed getters for
 * each class and own feature, and Literals that cache those objects. Loading eINSTANCE runs
 * RteeventsPackageImpl.init(), so any first use of the interface builds the package.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface RteeventsPackage extends EPackage {
	String eNAME = "rteevents";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/rtee";

	String eNS_PREFIX = "";

	RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 9 are handed to createEClass in the implementation, and the factory
	 * selects what to build by them.
	 */
	int MODE_SWITCHED_ACK_EVENT = 0;

	/**
	 * 22 equals RTE_EVENT_FEATURE_COUNT, because the subtypes without features of their own only
	 * inherit.
	 */
	int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = 22;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 1;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = 22;

	int DATA_SEND_COMPLETED_EVENT = 2;

	int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = 22;

	int DATA_RECEIVED_EVENT = 3;

	int DATA_RECEIVED_EVENT_FEATURE_COUNT = 22;

	int DATA_RECEIVE_ERROR_EVENT = 4;

	int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = 22;

	int TIMING_EVENT = 5;

	/**
	 * Feature IDs continue after the 22 inherited from RTEEvent, so GPERIOD gets 22, PERIOD gets
	 * 23 and the count is 24.
	 */
	int TIMING_EVENT__GPERIOD = 22;

	int TIMING_EVENT__PERIOD = 23;

	int TIMING_EVENT_FEATURE_COUNT = 24;

	int OPERATION_INVOKED_EVENT = 6;

	int OPERATION_INVOKED_EVENT_FEATURE_COUNT = 22;

	int WAIT_POINT = 7;

	/**
	 * WaitPoint does not extend RTEEvent, so its numbering is its own. Its features from 18 follow
	 * 18 inherited ones at 0 to 17, giving a count of 23.
	 */
	int WAIT_POINT__GTRIGGER = 18;

	int WAIT_POINT__GTIMEOUT = 19;

	int WAIT_POINT__RUNNABLE_ENTITY = 20;

	int WAIT_POINT__TIMEOUT = 21;

	int WAIT_POINT__TRIGGER = 22;

	int WAIT_POINT_FEATURE_COUNT = 23;

	int MODE_SWITCH_EVENT = 8;

	int MODE_SWITCH_EVENT_FEATURE_COUNT = 22;

	int RTE_EVENT = 9;

	/**
	 * RTEEvent's own references take 19 to 21, after GSTART_ON_EVENT at 18, so every subtype
	 * starts its own features at 22.
	 */
	int RTE_EVENT__GSTART_ON_EVENT = 18;

	int RTE_EVENT__INTERNAL_BEHAVIOR = 19;

	int RTE_EVENT__MODE_DEPENDENCY = 20;

	int RTE_EVENT__START_ON_EVENT = 21;

	int RTE_EVENT_FEATURE_COUNT = 22;

	EClass getModeSwitchedAckEvent();

	EClass getAsynchronousServerCallReturnsEvent();

	EClass getDataSendCompletedEvent();

	EClass getDataReceivedEvent();

	EClass getDataReceiveErrorEvent();

	EClass getTimingEvent();

	/**
	 * The period attribute sits at index 0 among TimingEvent's own features, while its feature ID
	 * is 23.
	 */
	EAttribute getTimingEvent_Period();

	EClass getOperationInvokedEvent();

	EClass getWaitPoint();

	EReference getWaitPoint_RunnableEntity();

	EAttribute getWaitPoint_Timeout();

	EReference getWaitPoint_Trigger();

	EClass getModeSwitchEvent();

	EClass getRTEEvent();

	EReference getRTEEvent_InternalBehavior();

	EReference getRTEEvent_ModeDependency();

	EReference getRTEEvent_StartOnEvent();

	RteeventsFactory getRteeventsFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so the package must be
	 * built by then.
	 */
	interface Literals {
		EClass MODE_SWITCHED_ACK_EVENT = eINSTANCE.getModeSwitchedAckEvent();

		EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = eINSTANCE.getAsynchronousServerCallReturnsEvent();

		EClass DATA_SEND_COMPLETED_EVENT = eINSTANCE.getDataSendCompletedEvent();

		EClass DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEvent();

		EClass DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEvent();

		EClass TIMING_EVENT = eINSTANCE.getTimingEvent();

		EAttribute TIMING_EVENT__PERIOD = eINSTANCE.getTimingEvent_Period();

		EClass OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEvent();

		EClass WAIT_POINT = eINSTANCE.getWaitPoint();

		EReference WAIT_POINT__RUNNABLE_ENTITY = eINSTANCE.getWaitPoint_RunnableEntity();

		EAttribute WAIT_POINT__TIMEOUT = eINSTANCE.getWaitPoint_Timeout();

		EReference WAIT_POINT__TRIGGER = eINSTANCE.getWaitPoint_Trigger();

		EClass MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEvent();

		EClass RTE_EVENT = eINSTANCE.getRTEEvent();

		EReference RTE_EVENT__INTERNAL_BEHAVIOR = eINSTANCE.getRTEEvent_InternalBehavior();

		EReference RTE_EVENT__MODE_DEPENDENCY = eINSTANCE.getRTEEvent_ModeDependency();

		EReference RTE_EVENT__START_ON_EVENT = eINSTANCE.getRTEEvent_StartOnEvent();
	}
}
