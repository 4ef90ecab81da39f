/*
 * Builds and holds the Ecore metadata for the stack-usage model: one abstract StackUsage class
 * based on Identifiable, and three concrete subclasses for measured, rough-estimate and worst-case
 * values. Setup runs in two guarded phases. createPackageContents() makes the EClass objects and
 * their features in a fixed order. initializePackageContents() then names and types them, sets
 * supertypes and multiplicities, and links them to other registered packages. The typed getters
 * read features by list position, so they work only after the first phase and depend on its
 * ordering. The static init() returns the instance registered under eNS_URI and triggers setup of
 * the whole metamodel.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import calrario.ecuresource.EcuresourcePackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Before that, the
	 * class getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass measuredStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass worstCaseStackUsageEClass = null;

	/**
	 * The constructor is private so instances come only through init(). The superclass constructor
	 * attaches StackusageFactory.eINSTANCE and registers this package under eNS_URI, which is
	 * where later init() calls look it up.
	 */
	private StackusagePackageImpl() {
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	/**
	 * The flag is static and shared by all callers. Once it is raised, every init() call skips
	 * construction and reads the package back from the global registry.
	 */
	private static boolean isInited = false;

	public static StackusagePackage init() {
		if (isInited) return (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		// An object already registered under eNS_URI is reused when it is of this class. Any other
		// registered value is ignored, and a new instance is built whose constructor registers it
		// in its place.
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StackusagePackageImpl());
		// The flag is raised before the metamodel-wide setup below. Any init() call made during
		// that setup therefore takes the registry branch instead of constructing a second
		// instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theStackusagePackage;
	}

	public EClass getMeasuredStackUsage() {
		return measuredStackUsageEClass;
	}

	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption() {
		// The indices 0 to 3 of these four getters follow the createEAttribute call order:
		// average, maximum, minimum, test pattern. Reordering those calls would make each getter
		// return a different attribute.
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuredStackUsage_TestPattern() {
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	public EReference getStackUsage_ResourceConsumption() {
		// getEStructuralFeatures() lists only features declared on StackUsage itself, not the
		// inherited Identifiable ones. Its five references therefore sit at positions 0 to 4 in
		// creation order: resource consumption, ecu, hardware configuration, runnable, software
		// context.
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStackUsage_Ecu() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStackUsage_HardwareConfiguration() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStackUsage_Runnable() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStackUsage_SoftwareContext() {
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRoughEstimateStackUsage() {
		return roughEstimateStackUsageEClass;
	}

	public EAttribute getRoughEstimateStackUsage_MemoryConsumption() {
		// The rough-estimate and worst-case classes each declare a single attribute, so both
		// getters read position 0 of their own class.
		return (EAttribute)roughEstimateStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWorstCaseStackUsage() {
		return worstCaseStackUsageEClass;
	}

	public EAttribute getWorstCaseStackUsage_MemoryConsumption() {
		return (EAttribute)worstCaseStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public StackusageFactory getStackusageFactory() {
		// Returns the factory instance set on this package, cast to the typed interface.
		return (StackusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Without this guard, a second call would append duplicate classes and features and shift
		// every index the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEAttribute take the ID constants from StackusagePackage. The
		// order of the createEAttribute calls fixes each feature's position in its class's list.
		measuredStackUsageEClass = createEClass(MEASURED_STACK_USAGE);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__TEST_PATTERN);

		stackUsageEClass = createEClass(STACK_USAGE);
		createEReference(stackUsageEClass, STACK_USAGE__RESOURCE_CONSUMPTION);
		createEReference(stackUsageEClass, STACK_USAGE__ECU);
		createEReference(stackUsageEClass, STACK_USAGE__HARDWARE_CONFIGURATION);
		createEReference(stackUsageEClass, STACK_USAGE__RUNNABLE);
		createEReference(stackUsageEClass, STACK_USAGE__SOFTWARE_CONTEXT);

		roughEstimateStackUsageEClass = createEClass(ROUGH_ESTIMATE_STACK_USAGE);
		createEAttribute(roughEstimateStackUsageEClass, ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION);

		worstCaseStackUsageEClass = createEClass(WORST_CASE_STACK_USAGE);
		createEAttribute(worstCaseStackUsageEClass, WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// This method must run after createPackageContents(), because it dereferences the EClass
		// fields and fetches features by index. The guard makes repeated calls no-ops.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package is fetched from the global registry by namespace URI, so it must
		// be registered before this runs. An unregistered one yields null, and the first method
		// call on it throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Identifiable becomes the base of StackUsage, which in turn is the base of all three
		// concrete classes. As a result, the five StackUsage references are inherited by every
		// measured, rough-estimate and worst-case object.
		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		worstCaseStackUsageEClass.getESuperTypes().add(this.getStackUsage());

		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each measured value is an optional single-valued Integer with bounds 0 and 1 and default
		// literal "0". It is unsettable, so an object can tell an explicit 0 apart from a value
		// never set.
		initEAttribute(getMeasuredStackUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "averageMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "maximumMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "minimumMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT is why StackusageFactoryImpl.create() has no case for StackUsage and throws
		// IllegalArgumentException for it.
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceConsumption is declared as the opposite end of ResourceConsumption.stackUsages.
		// It is transient, so it is not written when the model is saved, and it does not resolve
		// proxies. The four references after it have no opposite, are saved, and resolve proxies.
		initEReference(getStackUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_Ecu(), theEcuresourcePackage.getHWElement(), null, "ecu", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_HardwareConfiguration(), theIdentifiablePackage.getIdentifiable(), null, "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_Runnable(), theInternalbehaviorPackage.getExecutableEntity(), null, "runnable", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackUsage_SoftwareContext(), theIdentifiablePackage.getIdentifiable(), null, "softwareContext", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoughEstimateStackUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(worstCaseStackUsageEClass, WorstCaseStackUsage.class, "WorstCaseStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorstCaseStackUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, WorstCaseStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// As the final step, the finished package is placed in a resource with the namespace URI,
		// so its classifiers can be resolved by that URI.
		createResource(eNS_URI);
	}
}
