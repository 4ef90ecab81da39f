/*
 * Builds and holds the runtime metamodel for the BSW behavior types: seven classes and one enum,
 * with their features, supertypes, opposites and bounds. Setup runs in steps: init() obtains the
 * single instance and hands control to AnnotationPackageImpl.init(); createPackageContents() makes
 * empty classifiers and features in ID order; initializePackageContents() names and types them,
 * using other packages taken from the global registry. The feature getters read features by list
 * position, so they depend on the call order in createPackageContents.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswbehaviorPackageImpl extends EPackageImpl implements BswbehaviorPackage {
	/**
	 * The classifier fields stay null until createPackageContents runs; before that, the class
	 * getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass bswBehaviorEClass = null;

	private EClass bswEventEClass = null;

	private EClass bswSchedulableEntityEClass = null;

	private EClass bswCyclicEventEClass = null;

	private EClass bswInterruptEntityEClass = null;

	private EClass bswSporadicEventEClass = null;

	private EClass bswModuleEntityEClass = null;

	private EEnum bswInterruptCategoryEEnum = null;

	/**
	 * Private, so instances come only from init(); reading BswbehaviorFactory.eINSTANCE here makes
	 * the factory initialize no later than this package object.
	 */
	private BswbehaviorPackageImpl() {
		super(eNS_URI, BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once it is true, init() only reads the registry.
	 */
	private static boolean isInited = false;

	public static BswbehaviorPackage init() {
		// Repeat calls, including nested ones made while the metamodel is still being built,
		// return whatever the global registry holds under the namespace URI.
		if (isInited) return (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		// A registry entry is reused only when it is this implementation class; any other entry,
		// such as a descriptor, or no entry at all leads to a new instance.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswbehaviorPackageImpl());
		// Set before delegating, so a nested init() during AnnotationPackageImpl.init() takes the
		// early return instead of building a second package object.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theBswbehaviorPackage;
	}

	public EClass getBswBehavior() {
		return bswBehaviorEClass;
	}

	public EReference getBswBehavior_Entities() {
		// Positions count only this class's own features, in creation order: entities is at 0
		// although its feature ID is 20, so reordering the createEReference calls below changes
		// what each getter returns.
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswBehavior_Events() {
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswBehavior_ExclusiveAreas() {
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswBehavior_Module() {
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBswEvent() {
		return bswEventEClass;
	}

	public EReference getBswEvent_BswBehavior() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswEvent_StartsOnEvent() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature getters follow for this class, because it owns no features.
	 */
	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	public EClass getBswCyclicEvent() {
		return bswCyclicEventEClass;
	}

	public EAttribute getBswCyclicEvent_CycleTime() {
		// cycleTime is position 0 here, while its feature ID, after BswEvent's 20 features, is 20.
		return (EAttribute)bswCyclicEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	public EAttribute getBswInterruptEntity_InterruptCategory() {
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBswInterruptEntity_InterruptSource() {
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBswSporadicEvent() {
		return bswSporadicEventEClass;
	}

	public EAttribute getBswSporadicEvent_DelayTime() {
		return (EAttribute)bswSporadicEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	public EReference getBswModuleEntity_BswBehavior() {
		// Positions 0 to 5 follow the six createEReference calls for this class and equal feature
		// IDs 18 to 23 minus the 18 inherited features.
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswModuleEntity_ActivationPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswModuleEntity_CalledEntries() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswModuleEntity_CanEnterExclusiveAreas() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswModuleEntity_CancellationPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBswModuleEntity_ImplementedEntry() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getBswInterruptCategory() {
		// The enum handle; its literals are attached only in initializePackageContents.
		return bswInterruptCategoryEEnum;
	}

	public BswbehaviorFactory getBswbehaviorFactory() {
		// Returns the factory given to the constructor, cast to this model's factory interface.
		return (BswbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifiers are created in ID order 0 to 7; each feature call passes its feature ID,
		// while its position in the class's feature list is set by the order of these calls.
		bswBehaviorEClass = createEClass(BSW_BEHAVIOR);
		createEReference(bswBehaviorEClass, BSW_BEHAVIOR__ENTITIES);
		createEReference(bswBehaviorEClass, BSW_BEHAVIOR__EVENTS);
		createEReference(bswBehaviorEClass, BSW_BEHAVIOR__EXCLUSIVE_AREAS);
		createEReference(bswBehaviorEClass, BSW_BEHAVIOR__MODULE);

		bswEventEClass = createEClass(BSW_EVENT);
		createEReference(bswEventEClass, BSW_EVENT__BSW_BEHAVIOR);
		createEReference(bswEventEClass, BSW_EVENT__STARTS_ON_EVENT);

		// No features are created here; once its supertype is added, this class's 24 features all
		// come from BswModuleEntity.
		bswSchedulableEntityEClass = createEClass(BSW_SCHEDULABLE_ENTITY);

		bswCyclicEventEClass = createEClass(BSW_CYCLIC_EVENT);
		createEAttribute(bswCyclicEventEClass, BSW_CYCLIC_EVENT__CYCLE_TIME);

		bswInterruptEntityEClass = createEClass(BSW_INTERRUPT_ENTITY);
		createEAttribute(bswInterruptEntityEClass, BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY);
		createEAttribute(bswInterruptEntityEClass, BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE);

		bswSporadicEventEClass = createEClass(BSW_SPORADIC_EVENT);
		createEAttribute(bswSporadicEventEClass, BSW_SPORADIC_EVENT__DELAY_TIME);

		bswModuleEntityEClass = createEClass(BSW_MODULE_ENTITY);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__BSW_BEHAVIOR);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ACTIVATION_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CALLED_ENTRIES);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CANCELLATION_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY);

		bswInterruptCategoryEEnum = createEEnum(BSW_INTERRUPT_CATEGORY);
	}

	/**
	 * initializePackageContents must run after createPackageContents, because it reads the
	 * classifier fields and positional getters filled there; this flag keeps it to one run.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Depended-on packages are looked up in the global registry by namespace URI; each must
		// already be registered, or the cast yields null and its first use below throws a
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Supertypes are attached before the classes are initialized; the schedulable, interrupt
		// and two event subclasses extend classes of this package and so inherit the numbered
		// features of BswModuleEntity and BswEvent.
		bswBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		bswEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswSchedulableEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswCyclicEventEClass.getESuperTypes().add(this.getBswEvent());
		bswInterruptEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswSporadicEventEClass.getESuperTypes().add(this.getBswEvent());
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());

		// In each initEReference call the third argument is the opposite reference, the two
		// numbers are lower and upper bound with -1 meaning unbounded, and the flags set
		// transient, containment and proxy resolution.
		initEClass(bswBehaviorEClass, BswBehavior.class, "BswBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entities and events are containment lists declared as opposites of the bswBehavior
		// references of BswModuleEntity and BswEvent.
		initEReference(getBswBehavior_Entities(), this.getBswModuleEntity(), this.getBswModuleEntity_BswBehavior(), "entities", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswBehavior_Events(), this.getBswEvent(), this.getBswEvent_BswBehavior(), "events", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exclusiveAreas is also containment but has no opposite, so no reference back to this
		// behavior is declared on ExclusiveArea.
		initEReference(getBswBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// module is a single non-containment reference that resolves proxies, so the description
		// may live in another resource.
		initEReference(getBswBehavior_Module(), theBswoverviewPackage.getBswModuleDescription(), null, "module", null, 0, 1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BswEvent is the only abstract class here, which is why the factory has no create method
		// for it; concrete events are the cyclic and sporadic kinds.
		initEClass(bswEventEClass, BswEvent.class, "BswEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference to the owning behavior is transient, so it is not saved itself; it
		// follows from the event's place in the events list.
		initEReference(getBswEvent_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Events(), "bswBehavior", null, 0, 1, BswEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startsOnEvent holds at most one schedulable entity, without containing it, and resolves
		// proxies.
		initEReference(getBswEvent_StartsOnEvent(), this.getBswSchedulableEntity(), null, "startsOnEvent", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswCyclicEventEClass, BswCyclicEvent.class, "BswCyclicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cycleTime defaults to 0.0 and is unsettable, so isSetCycleTime tells an explicit 0.0
		// apart from a value that was never set.
		initEAttribute(getBswCyclicEvent_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1, BswCyclicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default CAT1 names an enum literal that is attached at the end of this method.
		initEAttribute(getBswInterruptEntity_InterruptCategory(), this.getBswInterruptCategory(), "interruptCategory", "CAT1", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswInterruptEntity_InterruptSource(), thePrimitivetypesPackage.getString(), "interruptSource", "", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSporadicEventEClass, BswSporadicEvent.class, "BswSporadicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delayTime follows the same rule as cycleTime: default 0.0, unsettable, at most one
		// value.
		initEAttribute(getBswSporadicEvent_DelayTime(), thePrimitivetypesPackage.getFloat(), "delayTime", "0.0", 0, 1, BswSporadicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like BswEvent's back reference, this is the transient opposite of entities, bounded 0 to
		// 1.
		initEReference(getBswModuleEntity_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Entities(), "bswBehavior", null, 0, 1, BswModuleEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four many-valued references from here on do not contain their targets and resolve
		// proxies, so the sporadic events, entries and exclusive areas are owned elsewhere.
		initEReference(getBswModuleEntity_ActivationPoints(), this.getBswSporadicEvent(), null, "activationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleEntry(), null, "calledEntries", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CancellationPoints(), this.getBswSporadicEvent(), null, "cancellationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// implementedEntry is the single-valued counterpart of calledEntries, at most one entry.
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in value order, CAT1 then CAT2, taken from the Java enum's constants.
		initEEnum(bswInterruptCategoryEEnum, BswInterruptCategory.class, "BswInterruptCategory");
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT1);
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT2);

		// Last step: the finished package is placed in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
