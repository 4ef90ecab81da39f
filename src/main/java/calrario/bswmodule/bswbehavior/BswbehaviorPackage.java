/*
 * Constant table and accessor interface for the BSW behavior metamodel. The integers are
 * classifier IDs, feature IDs and feature counts used for reflective dispatch, the get methods
 * hand out the classifiers and features built by BswbehaviorPackageImpl, and Literals caches the
 * same objects as constants. Reading eINSTANCE or any field of Literals runs
 * BswbehaviorPackageImpl.init(), so the metamodel is set up on first use.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface BswbehaviorPackage extends EPackage {
	String eNAME = "bswbehavior";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/bm/bb";

	String eNS_PREFIX = "";

	/**
	 * Initialized when this interface is first used, and every field of Literals below is read
	 * from it.
	 */
	BswbehaviorPackage eINSTANCE = BswbehaviorPackageImpl.init();

	/**
	 * Classifier IDs 0 to 7 match the order in which the implementation creates the seven classes
	 * and then the enum.
	 */
	int BSW_BEHAVIOR = 0;

	/**
	 * Feature IDs count inherited features first: entities is 20 because the supertype ARElement
	 * brings 20, and the four own references take 20 to 23, which gives the count of 24.
	 */
	int BSW_BEHAVIOR__ENTITIES = 20;

	int BSW_BEHAVIOR__EVENTS = 21;

	int BSW_BEHAVIOR__EXCLUSIVE_AREAS = 22;

	int BSW_BEHAVIOR__MODULE = 23;

	int BSW_BEHAVIOR_FEATURE_COUNT = 24;

	int BSW_EVENT = 1;

	/**
	 * BswEvent's own features start at 18, so 18 come from its supertype, and its count of 20 is
	 * the base for both event subclasses.
	 */
	int BSW_EVENT__BSW_BEHAVIOR = 18;

	int BSW_EVENT__STARTS_ON_EVENT = 19;

	int BSW_EVENT_FEATURE_COUNT = 20;

	int BSW_SCHEDULABLE_ENTITY = 2;

	/**
	 * Same count as BswModuleEntity, because this class adds no features of its own.
	 */
	int BSW_SCHEDULABLE_ENTITY_FEATURE_COUNT = 24;

	int BSW_CYCLIC_EVENT = 3;

	/**
	 * cycleTime comes right after BswEvent's 20 features; delayTime of the sporadic event also
	 * uses 20, since feature IDs are numbered per class.
	 */
	int BSW_CYCLIC_EVENT__CYCLE_TIME = 20;

	int BSW_CYCLIC_EVENT_FEATURE_COUNT = 21;

	int BSW_INTERRUPT_ENTITY = 4;

	/**
	 * Interrupt features follow the 24 of BswModuleEntity, so they are 24 and 25 and the count is
	 * 26.
	 */
	int BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY = 24;

	int BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE = 25;

	int BSW_INTERRUPT_ENTITY_FEATURE_COUNT = 26;

	int BSW_SPORADIC_EVENT = 5;

	int BSW_SPORADIC_EVENT__DELAY_TIME = 20;

	int BSW_SPORADIC_EVENT_FEATURE_COUNT = 21;

	int BSW_MODULE_ENTITY = 6;

	/**
	 * Own references 18 to 23 sit on top of 18 inherited features; BswSchedulableEntity and
	 * BswInterruptEntity inherit these same IDs.
	 */
	int BSW_MODULE_ENTITY__BSW_BEHAVIOR = 18;

	int BSW_MODULE_ENTITY__ACTIVATION_POINTS = 19;

	int BSW_MODULE_ENTITY__CALLED_ENTRIES = 20;

	int BSW_MODULE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 21;

	int BSW_MODULE_ENTITY__CANCELLATION_POINTS = 22;

	int BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY = 23;

	int BSW_MODULE_ENTITY_FEATURE_COUNT = 24;

	int BSW_INTERRUPT_CATEGORY = 7;

	EClass getBswBehavior();

	EReference getBswBehavior_Entities();

	EReference getBswBehavior_Events();

	EReference getBswBehavior_ExclusiveAreas();

	EReference getBswBehavior_Module();

	EClass getBswEvent();

	EReference getBswEvent_BswBehavior();

	EReference getBswEvent_StartsOnEvent();

	EClass getBswSchedulableEntity();

	EClass getBswCyclicEvent();

	EAttribute getBswCyclicEvent_CycleTime();

	EClass getBswInterruptEntity();

	EAttribute getBswInterruptEntity_InterruptCategory();

	EAttribute getBswInterruptEntity_InterruptSource();

	EClass getBswSporadicEvent();

	EAttribute getBswSporadicEvent_DelayTime();

	EClass getBswModuleEntity();

	EReference getBswModuleEntity_BswBehavior();

	EReference getBswModuleEntity_ActivationPoints();

	EReference getBswModuleEntity_CalledEntries();

	EReference getBswModuleEntity_CanEnterExclusiveAreas();

	EReference getBswModuleEntity_CancellationPoints();

	EReference getBswModuleEntity_ImplementedEntry();

	EEnum getBswInterruptCategory();

	BswbehaviorFactory getBswbehaviorFactory();

	/**
	 * Constants resolved through eINSTANCE when this nested interface is first used, so code such
	 * as eStaticClass in the implementation classes can name a metaclass without a package lookup.
	 */
	interface Literals {
		EClass BSW_BEHAVIOR = eINSTANCE.getBswBehavior();

		EReference BSW_BEHAVIOR__ENTITIES = eINSTANCE.getBswBehavior_Entities();

		EReference BSW_BEHAVIOR__EVENTS = eINSTANCE.getBswBehavior_Events();

		EReference BSW_BEHAVIOR__EXCLUSIVE_AREAS = eINSTANCE.getBswBehavior_ExclusiveAreas();

		EReference BSW_BEHAVIOR__MODULE = eINSTANCE.getBswBehavior_Module();

		EClass BSW_EVENT = eINSTANCE.getBswEvent();

		EReference BSW_EVENT__BSW_BEHAVIOR = eINSTANCE.getBswEvent_BswBehavior();

		EReference BSW_EVENT__STARTS_ON_EVENT = eINSTANCE.getBswEvent_StartsOnEvent();

		EClass BSW_SCHEDULABLE_ENTITY = eINSTANCE.getBswSchedulableEntity();

		EClass BSW_CYCLIC_EVENT = eINSTANCE.getBswCyclicEvent();

		EAttribute BSW_CYCLIC_EVENT__CYCLE_TIME = eINSTANCE.getBswCyclicEvent_CycleTime();

		EClass BSW_INTERRUPT_ENTITY = eINSTANCE.getBswInterruptEntity();

		EAttribute BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY = eINSTANCE.getBswInterruptEntity_InterruptCategory();

		EAttribute BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE = eINSTANCE.getBswInterruptEntity_InterruptSource();

		EClass BSW_SPORADIC_EVENT = eINSTANCE.getBswSporadicEvent();

		EAttribute BSW_SPORADIC_EVENT__DELAY_TIME = eINSTANCE.getBswSporadicEvent_DelayTime();

		EClass BSW_MODULE_ENTITY = eINSTANCE.getBswModuleEntity();

		EReference BSW_MODULE_ENTITY__BSW_BEHAVIOR = eINSTANCE.getBswModuleEntity_BswBehavior();

		EReference BSW_MODULE_ENTITY__ACTIVATION_POINTS = eINSTANCE.getBswModuleEntity_ActivationPoints();

		EReference BSW_MODULE_ENTITY__CALLED_ENTRIES = eINSTANCE.getBswModuleEntity_CalledEntries();

		EReference BSW_MODULE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getBswModuleEntity_CanEnterExclusiveAreas();

		EReference BSW_MODULE_ENTITY__CANCELLATION_POINTS = eINSTANCE.getBswModuleEntity_CancellationPoints();

		EReference BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY = eINSTANCE.getBswModuleEntity_ImplementedEntry();

		EEnum BSW_INTERRUPT_CATEGORY = eINSTANCE.getBswInterruptCategory();
	}
} //BswbehaviorPackage
