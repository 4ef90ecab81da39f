/*
 * Builds the Ecore metadata for the RTE events package and registers it. init() yields the single
 * instance. createPackageContents() then makes the ten EClasses and their own features, each
 * tagged with its ID from RteeventsPackage. initializePackageContents() names the package, links
 * every class to its supertypes, and fills in names, types, multiplicities and opposites. The
 * second phase needs the first finished, and needs the identifiable, grteevents,
 * swcinternalbehavior, modedeclaration and primitivetypes packages registered with their contents
 * created. The feature getters index each class's own feature list by creation position, so the
 * order of the create calls matters.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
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

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * Each EClass field is filled by createPackageContents(), and the getters return null until
	 * then.
	 */
	private EClass modeSwitchedAckEventEClass = null;

	private EClass asynchronousServerCallReturnsEventEClass = null;

	private EClass dataSendCompletedEventEClass = null;

	private EClass dataReceivedEventEClass = null;

	private EClass dataReceiveErrorEventEClass = null;

	private EClass timingEventEClass = null;

	private EClass operationInvokedEventEClass = null;

	private EClass waitPointEClass = null;

	private EClass modeSwitchEventEClass = null;

	private EClass rteEventEClass = null;

	/**
	 * Passing eNS_URI makes EPackageImpl register this instance in the global registry. Reading
	 * RteeventsFactory.eINSTANCE here resolves the factory first.
	 */
	private RteeventsPackageImpl() {
		super(eNS_URI, RteeventsFactory.eINSTANCE);
	}

	/**
	 * Static, and so shared by every init() call, unlike the per-instance isCreated and
	 * isInitialized flags below.
	 */
	private static boolean isInited = false;

	public static RteeventsPackage init() {
		// Later calls return the registered package rather than building another.
		if (isInited) return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		// The registry may hold a descriptor or nothing under the URI, so only an entry that is
		// already this implementation is reused.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RteeventsPackageImpl());
		// Set before the metamodel-wide init below, so a re-entrant init() takes the early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theRteeventsPackage;
	}

	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	/**
	 * Uses index 0 in the own-feature list, not the feature ID TIMING_EVENT__PERIOD (23), which
	 * also counts RTEEvent's 22 features and GPERIOD ahead of it.
	 */
	public EAttribute getTimingEvent_Period() {
		return (EAttribute)timingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	/**
	 * WaitPoint's own features sit at positions 0 to 2 in creation order (runnableEntity, timeout,
	 * trigger), while their feature IDs are 20 to 22.
	 */
	public EReference getWaitPoint_RunnableEntity() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute)waitPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWaitPoint_Trigger() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchEvent() {
		return modeSwitchEventEClass;
	}

	public EClass getRTEEvent() {
		return rteEventEClass;
	}

	/**
	 * RTEEvent's own features in creation order are internalBehavior 0, modeDependency 1 and
	 * startOnEvent 2, with feature IDs 19 to 21.
	 */
	public EReference getRTEEvent_InternalBehavior() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRTEEvent_ModeDependency() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRTEEvent_StartOnEvent() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(2);
	}

	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call returns at once and leaves the existing EClasses in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass sets the given classifier ID and appends the class to this package's
		// classifiers.
		modeSwitchedAckEventEClass = createEClass(MODE_SWITCHED_ACK_EVENT);

		asynchronousServerCallReturnsEventEClass = createEClass(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);

		dataSendCompletedEventEClass = createEClass(DATA_SEND_COMPLETED_EVENT);

		dataReceivedEventEClass = createEClass(DATA_RECEIVED_EVENT);

		dataReceiveErrorEventEClass = createEClass(DATA_RECEIVE_ERROR_EVENT);

		timingEventEClass = createEClass(TIMING_EVENT);
		// createEAttribute sets the feature ID and appends the attribute to the owner's own
		// features, so period lands at index 0.
		createEAttribute(timingEventEClass, TIMING_EVENT__PERIOD);

		operationInvokedEventEClass = createEClass(OPERATION_INVOKED_EVENT);

		waitPointEClass = createEClass(WAIT_POINT);
		// Creation order fixes positions 0, 1 and 2, which the WaitPoint getters read. Reordering
		// these lines would make the getters return or cast the wrong feature.
		createEReference(waitPointEClass, WAIT_POINT__RUNNABLE_ENTITY);
		createEAttribute(waitPointEClass, WAIT_POINT__TIMEOUT);
		createEReference(waitPointEClass, WAIT_POINT__TRIGGER);

		modeSwitchEventEClass = createEClass(MODE_SWITCH_EVENT);

		// RTEEvent is created after its subtypes, which works because supertypes are linked only
		// in initializePackageContents().
		rteEventEClass = createEClass(RTE_EVENT);
		createEReference(rteEventEClass, RTE_EVENT__INTERNAL_BEHAVIOR);
		createEReference(rteEventEClass, RTE_EVENT__MODE_DEPENDENCY);
		createEReference(rteEventEClass, RTE_EVENT__START_ON_EVENT);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents(), but it also dereferences the EClass fields, so calling
	 * it first would fail on null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup returns a registered package instance, whose EClasses are used below as
		// supertypes and reference types.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// All eight event classes extend RTEEvent. The order within each supertype list sets the
		// order of inherited features, which the feature-ID constants assume.
		modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		// GTimingEvent comes second, so its GPERIOD follows RTEEvent's 22 features at ID 22.
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		// WaitPoint has no RTEEvent supertype and takes Identifiable and GWaitPoint directly.
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());
		modeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
		// RTEEvent inherits from Identifiable first, then GRTEEvent, and both come ahead of its
		// own three features.
		rteEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rteEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());

		// initEClass binds the Java interface and sets the name. It marks the class as neither
		// abstract nor an interface, so it can be instantiated.
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single float with default literal 0.0. It is unsettable, so an explicit 0.0
		// can be told apart from no value through isSetPeriod().
		initEAttribute(getTimingEvent_Period(), thePrimitivetypesPackage.getFloat(), "period", "0.0", 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so it is not saved with the model. It is paired as the opposite of
		// RunnableEntity.waitPoints and does not resolve proxies.
		initEReference(getWaitPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_WaitPoints(), "runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as period: optional, default 0.0 and unsettable, so isSetTimeout() separates
		// an explicit 0.0 from unset.
		initEAttribute(getWaitPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. This is a one-way list of RTEEvents with no
		// opposite, and it resolves proxies so its targets may live in other resources.
		initEReference(getWaitPoint_Trigger(), this.getRTEEvent(), null, "trigger", null, 0, -1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeSwitchEventEClass, ModeSwitchEvent.class, "ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Left concrete, which matches createRTEEvent() in the factory interface.
		initEClass(rteEventEClass, RTEEvent.class, "RTEEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient link to at most one InternalBehavior, paired as the opposite of
		// InternalBehavior.events.
		initEReference(getRTEEvent_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior_Events(), "internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite: the ModeDisablingDependency is contained in the event and saved with it, with
		// its rteEvent reference as the opposite.
		initEReference(getRTEEvent_ModeDependency(), theModedeclarationPackage.getModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency_RteEvent(), "modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional cross-reference to the runnable to start, with no opposite. It resolves
		// proxies, so the runnable may be in another resource.
		initEReference(getRTEEvent_StartOnEvent(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package in a resource named by eNS_URI, so references to its classes can be
		// resolved and saved.
		createResource(eNS_URI);
	}
}
