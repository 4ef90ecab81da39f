/*
 * Builds and holds the Ecore metadata for the communication model: one EClass per com spec type,
 * the HandleInvalidType enum, and every reference and attribute on them. Setup runs in two guarded
 * phases that must come in order. createPackageContents makes the classes and their features in a
 * fixed order. initializePackageContents then wires supertypes, types, bounds, defaults and
 * opposite ends, which needs the other packages already in the registry. The feature getters fetch
 * by position in each class's own feature list, so they depend on that creation order.
 */
package calrario.swcomponent.communication.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. Before that, the class
	 * getters return null and the feature getters fail on the null class.
	 */
	private EClass rPortComSpecEClass = null;

	private EClass pPortComSpecEClass = null;

	private EClass receiverComSpecEClass = null;

	private EClass unqueuedReceiverComSpecEClass = null;

	private EClass senderComSpecEClass = null;

	private EClass transmissionAcknowledgementRequestEClass = null;

	private EEnum handleInvalidTypeEEnum = null;

	/**
	 * Private, so instances come only from init(); the super call binds the namespace URI and the
	 * factory singleton to the package.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the class: once it is set, later init() calls skip
	 * construction and only consult the registry.
	 */
	private static boolean isInited = false;

	public static CommunicationPackage init() {
		// Repeat calls return whatever the registry holds under the namespace URI, not a reference
		// kept from the first call.
		if (isInited) return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		// Reuses an instance already registered under the URI; otherwise it constructs a new one.
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationPackageImpl());
		// Set before the metamodel-wide init below, so a nested call to this init() during that
		// work takes the early return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCommunicationPackage;
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	/**
	 * Index 0 is the only feature created on this class, rPortPrototype. Inherited ARObject
	 * features are not in this class's local feature list.
	 */
	public EReference getRPortComSpec_RPortPrototype() {
		return (EReference)rPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EReference getPPortComSpec_PPortPrototype() {
		return (EReference)pPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because filter is the second feature created on receiverComSpecEClass, after
	 * dataElement; indices 2 to 5 follow the four createEAttribute calls in the same way.
	 */
	public EReference getReceiverComSpec_Filter() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReceiverComSpec_MaxDeltaCounterInit() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReceiverComSpec_UsesEndToEndProtection() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReceiverComSpec_SyncCounterInit() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUnqueuedReceiverComSpec() {
		return unqueuedReceiverComSpecEClass;
	}

	public EAttribute getUnqueuedReceiverComSpec_AliveTimeout() {
		return (EAttribute)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnqueuedReceiverComSpec_EnableUpdate() {
		return (EAttribute)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnqueuedReceiverComSpec_HandleInvalid() {
		return (EAttribute)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnqueuedReceiverComSpec_HandleNeverReceived() {
		return (EAttribute)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the one reference among this class's attributes, created between
	 * handleNeverReceived and resyncTime. The casts to EReference or EAttribute hold only while
	 * that creation order holds.
	 */
	public EReference getUnqueuedReceiverComSpec_InitValue() {
		return (EReference)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUnqueuedReceiverComSpec_ResyncTime() {
		return (EAttribute)unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * transmissionAcknowledge here and senderComSpec at index 0 of
	 * TransmissionAcknowledgementRequest are each other's opposite ends, paired in
	 * initializePackageContents.
	 */
	public EReference getSenderComSpec_TransmissionAcknowledge() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
		return (EReference)transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmissionAcknowledgementRequest_Timeout() {
		return (EAttribute)transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getHandleInvalidType() {
		return handleInvalidTypeEEnum;
	}

	public CommunicationFactory getCommunicationFactory() {
		// The factory given to the constructor, cast back to its typed interface.
		return (CommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets createPackageContents run its body only once per package object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs such as RPORT_COM_SPEC and feature IDs such as
		// RPORT_COM_SPEC__RPORT_PROTOTYPE come from CommunicationPackage. Each class's features
		// must be created in the order the getters above index them.
		rPortComSpecEClass = createEClass(RPORT_COM_SPEC);
		createEReference(rPortComSpecEClass, RPORT_COM_SPEC__RPORT_PROTOTYPE);

		pPortComSpecEClass = createEClass(PPORT_COM_SPEC);
		createEReference(pPortComSpecEClass, PPORT_COM_SPEC__PPORT_PROTOTYPE);

		// ReceiverComSpec gets six local features: two references, then four attributes at
		// positions 2 to 5.
		receiverComSpecEClass = createEClass(RECEIVER_COM_SPEC);
		createEReference(receiverComSpecEClass, RECEIVER_COM_SPEC__DATA_ELEMENT);
		createEReference(receiverComSpecEClass, RECEIVER_COM_SPEC__FILTER);
		createEAttribute(receiverComSpecEClass, RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA);
		createEAttribute(receiverComSpecEClass, RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT);
		createEAttribute(receiverComSpecEClass, RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION);
		createEAttribute(receiverComSpecEClass, RECEIVER_COM_SPEC__SYNC_COUNTER_INIT);

		unqueuedReceiverComSpecEClass = createEClass(UNQUEUED_RECEIVER_COM_SPEC);
		createEAttribute(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT);
		createEAttribute(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE);
		createEAttribute(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID);
		createEAttribute(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED);
		createEReference(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE);
		createEAttribute(unqueuedReceiverComSpecEClass, UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME);

		senderComSpecEClass = createEClass(SENDER_COM_SPEC);
		createEReference(senderComSpecEClass, SENDER_COM_SPEC__DATA_ELEMENT);
		createEReference(senderComSpecEClass, SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE);

		transmissionAcknowledgementRequestEClass = createEClass(TRANSMISSION_ACKNOWLEDGEMENT_REQUEST);
		createEReference(transmissionAcknowledgementRequestEClass, TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC);
		createEAttribute(transmissionAcknowledgementRequestEClass, TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT);

		// The enum is empty at this point; it receives its literals in initializePackageContents.
		handleInvalidTypeEEnum = createEEnum(HANDLE_INVALID_TYPE);
	}

	/**
	 * Separate guard so initializePackageContents also runs its body only once, independent of the
	 * creation phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is read from the global registry and dereferenced below, so all
		// of them must be registered before this method runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GcommunicationPackage theGcommunicationPackage = (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		// Supertype order gives the layout: ARObject 0 to 3, then the G features not yet present.
		rPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertypes from this package are added before the G interfaces. ReceiverComSpec takes
		// RPortComSpec first, then GReceiverComSpec, the same order as the Java interface's
		// extends list.
		receiverComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		senderComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGSenderComSpec());
		// TransmissionAcknowledgementRequest extends only ARObject and has no G supertype.
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The three base classes are abstract, which matches CommunicationFactoryImpl.create
		// accepting only the three concrete classes.
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rPortPrototype is 1..1, not composite and does not resolve proxies. Its opposite is
		// requiredComSpecs on RPortPrototype, which RPortComSpecImpl treats as its container
		// feature.
		initEReference(getRPortComSpec_RPortPrototype(), theComponentsPackage.getRPortPrototype(), theComponentsPackage.getRPortPrototype_RequiredComSpecs(), "rPortPrototype", null, 1, 1, RPortComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as rPortPrototype, but paired with providedComSpecs on PPortPrototype.
		initEReference(getPPortComSpec_PPortPrototype(), theComponentsPackage.getPPortPrototype(), theComponentsPackage.getPPortPrototype_ProvidedComSpecs(), "pPortPrototype", null, 1, 1, PPortComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement is a required, non-containing cross reference that resolves proxies, so the
		// element it points at is owned elsewhere.
		initEReference(getReceiverComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 1, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filter is composite, 0..1 and has no opposite, so the DataFilter is owned by this com
		// spec.
		initEReference(getReceiverComSpec_Filter(), theFilterPackage.getDataFilter(), null, "filter", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default literal "0", so whether the value was set is tracked apart from
		// the value itself. The same holds for every attribute marked IS_UNSETTABLE below.
		initEAttribute(getReceiverComSpec_MaxNoNewOrRepeatedData(), thePrimitivetypesPackage.getPositiveInteger(), "maxNoNewOrRepeatedData", "0", 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_MaxDeltaCounterInit(), thePrimitivetypesPackage.getInteger(), "maxDeltaCounterInit", "0", 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_UsesEndToEndProtection(), thePrimitivetypesPackage.getBoolean(), "usesEndToEndProtection", "false", 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_SyncCounterInit(), thePrimitivetypesPackage.getPositiveInteger(), "syncCounterInit", "0", 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UnqueuedReceiverComSpec is concrete and gets the receiver features through its first
		// supertype.
		initEClass(unqueuedReceiverComSpecEClass, UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnqueuedReceiverComSpec_AliveTimeout(), thePrimitivetypesPackage.getFloat(), "aliveTimeout", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_EnableUpdate(), thePrimitivetypesPackage.getBoolean(), "enableUpdate", "false", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "KEEP" must be a HandleInvalidType literal, since the factory throws
		// when converting any other string; "REPLACE" would also convert, but "keep" would not.
		initEAttribute(getUnqueuedReceiverComSpec_HandleInvalid(), this.getHandleInvalidType(), "handleInvalid", "KEEP", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_HandleNeverReceived(), thePrimitivetypesPackage.getBoolean(), "handleNeverReceived", "false", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initValue is a non-containing reference that resolves proxies, unlike the composite
		// filter, so the ValueSpecification is owned elsewhere.
		initEReference(getUnqueuedReceiverComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_ResyncTime(), thePrimitivetypesPackage.getFloat(), "resyncTime", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 1, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with opposite senderComSpec: attaching a request here makes this sender com
		// spec its container.
		initEReference(getSenderComSpec_TransmissionAcknowledge(), this.getTransmissionAcknowledgementRequest(), this.getTransmissionAcknowledgementRequest_SenderComSpec(), "transmissionAcknowledge", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class, "TransmissionAcknowledgementRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of that pair: 1..1, not composite and not resolving proxies, like the port
		// prototype references.
		initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(), this.getSenderComSpec(), this.getSenderComSpec_TransmissionAcknowledge(), "senderComSpec", null, 1, 1, TransmissionAcknowledgementRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional float with default "0.0", unsettable like the receiver attributes.
		initEAttribute(getTransmissionAcknowledgementRequest_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, TransmissionAcknowledgementRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in declaration order, KEEP then REPLACE, matching the Java enum
		// values 0 and 1.
		initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class, "HandleInvalidType");
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);

		// Places the finished package in a resource named by its namespace URI, so the package can
		// be reached by that URI.
		createResource(eNS_URI);
	}
}
