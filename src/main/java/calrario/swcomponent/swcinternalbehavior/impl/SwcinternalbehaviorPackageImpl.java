/*
 * Builds, holds and registers the Ecore description of two classes: an internal behaviour and the
 * runnable entity it contains. Construction runs in two phases, each guarded so it runs at most
 * once. createPackageContents makes the EClass objects and their bare features.
 * initializePackageContents then fills in supertypes, types, bounds, opposites and flags, looking
 * up the packages it depends on in the global registry. The feature getters read features by list
 * position, so they depend on the creation order in createPackageContents and work only after that
 * phase has run. The static init keeps the package from being built twice.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage {
	/**
	 * Assigned in createPackageContents and null until then, so any getter that reads it earlier
	 * throws a NullPointerException.
	 */
	private EClass internalBehaviorEClass = null;

	/**
	 * Same lifecycle as internalBehaviorEClass: created in createPackageContents and completed in
	 * initializePackageContents.
	 */
	private EClass runnableEntityEClass = null;

	/**
	 * Private, so instances are made only through init; the namespace URI and factory passed to
	 * the superclass tie this package to its URI and to the factory that creates its objects.
	 */
	private SwcinternalbehaviorPackageImpl() {
		super(eNS_URI, SwcinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: after the first init, every later call reads the
	 * package back from the registry instead of constructing another.
	 */
	private static boolean isInited = false;

	public static SwcinternalbehaviorPackage init() {
		// On a repeat call the registry entry is returned as is, without re-running any
		// initialization.
		if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		// The first call reuses a registry entry only if it has exactly this implementation class;
		// otherwise it constructs a new instance.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwcinternalbehaviorPackageImpl());
		// Set before the shared initialization below, so a re-entrant call to init made during
		// that initialization returns through the registry instead of creating a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// The local reference is returned, not a fresh registry lookup, so the caller gets the
		// instance chosen above.
		return theSwcinternalbehaviorPackage;
	}

	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	public EReference getInternalBehavior_Component() {
		// Index 0 is component because it is created first in createPackageContents;
		// getEStructuralFeatures lists only features declared on this class, so supertype features
		// never shift these positions.
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalBehavior_Events() {
		// Each getter's index must equal the position of its create call; inserting a feature
		// there without renumbering the later getters would return the wrong feature or fail the
		// cast.
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInternalBehavior_InitValues() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInternalBehavior_InterRunnableVariables() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInternalBehavior_PerInstanceCalprms() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInternalBehavior_PerInstanceMemories() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInternalBehavior_PortAPIOptions() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInternalBehavior_Runnables() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getInternalBehavior_ServiceNeeds() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	public EReference getInternalBehavior_SharedCalprms() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInternalBehavior_SupportsMultipleInstantiation() {
		// Index 11 holds the only attribute of this class, hence the EAttribute cast; if a
		// reference sat here instead, the cast would throw ClassCastException.
		return (EAttribute)internalBehaviorEClass.getEStructuralFeatures().get(11);
	}

	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	public EReference getRunnableEntity_InternalBehavior() {
		// Counting starts again at zero because each EClass keeps its own feature list; here index
		// 0 is the container link back to the behaviour.
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntity_Arguments() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRunnableEntity_BswEntity() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRunnableEntity_CalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
		// Attributes sit between references at indices 4, 10 and 17, which is why only those three
		// getters cast to EAttribute.
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRunnableEntity_CanEnterExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRunnableEntity_DataReadAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRunnableEntity_DataReceivePoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRunnableEntity_DataSendPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRunnableEntity_DataWriteAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRunnableEntity_MinimumStartInterval() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRunnableEntity_ModeSwitchPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRunnableEntity_PerInstanceCalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
	}

	public EReference getRunnableEntity_ReadVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(13);
	}

	public EReference getRunnableEntity_RunsInsideExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(14);
	}

	public EReference getRunnableEntity_ServerCallPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(15);
	}

	public EReference getRunnableEntity_SharedCalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getRunnableEntity_Symbol() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(17);
	}

	public EReference getRunnableEntity_WaitPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(18);
	}

	public EReference getRunnableEntity_WrittenVariables() {
		// Index 19 is the last of the twenty features created for runnable entities.
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(19);
	}

	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		// The cast assumes the factory given to the constructor implements the generated factory
		// interface.
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent: a second call returns at once and keeps the EClass
	 * objects that other code may already hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass registers the class under its classifier ID; the create calls that follow
		// append features to its list in order, which fixes the indices used by the getters above.
		internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__COMPONENT);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EVENTS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__INIT_VALUES);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__PORT_API_OPTIONS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__RUNNABLES);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__SERVICE_NEEDS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__SHARED_CALPRMS);
		// The single attribute is created last, which gives it index 11.
		createEAttribute(internalBehaviorEClass, INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION);

		runnableEntityEClass = createEClass(RUNNABLE_ENTITY);
		// Creation order here sets indices 0 to 19 for runnable entities; the attributes at 4, 10
		// and 17 must stay in step with their getters.
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__INTERNAL_BEHAVIOR);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__ARGUMENTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__BSW_ENTITY);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__CALPRM_ACCESS);
		createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_READ_ACCESS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_RECEIVE_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_SEND_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__DATA_WRITE_ACCESS);
		createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__MINIMUM_START_INTERVAL);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__MODE_SWITCH_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__READ_VARIABLES);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__SERVER_CALL_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS);
		createEAttribute(runnableEntityEClass, RUNNABLE_ENTITY__SYMBOL);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WAIT_POINTS);
		createEReference(runnableEntityEClass, RUNNABLE_ENTITY__WRITTEN_VARIABLES);

	}

	/**
	 * Makes initializePackageContents idempotent, so the supertypes below are added only once
	 * rather than duplicated on a repeat call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are taken from the interface constants; the prefix and URI are what
		// serialized models use to identify this package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All seventeen lookups assume the packages are already registered; a missing one yields
		// null, and the first dereference below then throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		RunnableentityPackage theRunnableentityPackage = (RunnableentityPackage)EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);

		// Supertype order matters: inherited features come ahead of local ones in the full feature
		// list, in supertype order, so swapping these lines would shift every feature's position
		// out of step with the feature ID constants.
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGInternalBehavior());
		runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());

		// Neither abstract nor an interface, so the factory can instantiate it; the Java interface
		// passed here is the instance class EMF reports for this EClass.
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional (0..1), non-containment reference that resolves proxies, so the component
		// may live in another resource and is loaded on first access.
		initEReference(getInternalBehavior_Component(), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded (upper -1) containment list paired with each event's internalBehavior
		// reference; adding an event sets that back-link and removing it clears it.
		initEReference(getInternalBehavior_Events(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment lists with no opposite, like this one, own their elements but give them no
		// typed link back; the owner is still reachable through eContainer.
		initEReference(getInternalBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_InitValues(), theConstantsPackage.getValueSpecification(), null, "initValues", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_InterRunnableVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceMemories(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PortAPIOptions(), thePortapioptionsPackage.getPortAPIOption(), null, "portAPIOptions", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the runnable's internalBehavior reference. Because a contained object has
		// one container, adding a runnable already owned by another behaviour moves it there.
		initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), null, "serviceNeeds", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Shares its element type with perInstanceCalprms, but both are containment lists, so one
		// prototype object can be in only one of them.
		initEReference(getInternalBehavior_SharedCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 with the default literal false; being unsettable, eIsSet reports whether a
		// value was assigned, so an explicit false differs from never set.
		initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(), thePrimitivetypesPackage.getBoolean(), "supportsMultipleInstantiation", "false", 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of the runnables pair: transient and non-composite, so it is not
		// saved on its own and is restored when the runnable is read into a behaviour's runnables
		// list.
		initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_Arguments(), theRunnableentityPackage.getRunnableEntityArgument(), theRunnableentityPackage.getRunnableEntityArgument_RunnableEntity(), "arguments", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional cross-reference resolving proxies, so the module entity can live in another
		// resource.
		initEReference(getRunnableEntity_BswEntity(), theBswbehaviorPackage.getBswModuleEntity(), null, "bswEntity", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_CalprmAccess(), theCharacteristicPackage.getCalprmAccess(), theCharacteristicPackage.getCalprmAccess_RunnableEntity(), "calprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), thePrimitivetypesPackage.getBoolean(), "canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-owning: this list and runsInsideExclusiveAreas point at exclusive areas contained
		// elsewhere, resolving proxies on access.
		initEReference(getRunnableEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_RunnableEntity(), "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePoints(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_RunnableEntity(), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataSendPoints(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_RunnableEntity(), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_RunnableEntity(), "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A float attribute with the default literal 0.0, unsettable like the other attributes
		// here.
		initEAttribute(getRunnableEntity_MinimumStartInterval(), thePrimitivetypesPackage.getFloat(), "minimumStartInterval", "0.0", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ModeSwitchPoints(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_RunnableEntity(), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-owning references to calibration prototypes, unlike the containment calprmAccess
		// list above.
		initEReference(getRunnableEntity_PerInstanceCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points at inter-runnable variables without containing them, in contrast with the
		// behaviour's interRunnableVariables containment list.
		initEReference(getRunnableEntity_ReadVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_RunsInsideExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_SharedCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage.getCIdentifier(), "symbol", "", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list paired with the wait point's runnableEntity reference, kept in sync
		// the same way as the other paired lists.
		initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The last step creates a resource under the namespace URI that holds this package, so
		// references to its classifiers can be resolved by URI; it runs after initialization, so
		// the resource holds the complete package.
		createResource(eNS_URI);
	}
}
