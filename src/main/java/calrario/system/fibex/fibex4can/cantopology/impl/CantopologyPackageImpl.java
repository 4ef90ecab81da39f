/*
 * Builds and holds the runtime Ecore metamodel for the CAN topology: six metaclasses with their
 * features, supertypes and defaults. Construction runs in a fixed order. init() obtains or
 * registers the singleton, createPackageContents() creates the bare EClasses and numbered
 * features, and initializePackageContents() then names them, links supertypes from the
 * infrastructure and core topology packages, and sets types, multiplicities and defaults. The
 * EClass fields are shared by all three phases, and the feature getters read them by position, so
 * they return null or fail until createPackageContents() has run.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
	/**
	 * Filled by createPackageContents() and null until then, so every getter below depends on that
	 * call having run.
	 */
	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass canClusterEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canControllerConfigurationEClass = null;

	private EClass canControllerConfigurationRequirementsEClass = null;

	/**
	 * Private, so instances come only from init(). The EPackageImpl constructor taking a URI and a
	 * factory also puts the new package into the global EPackage registry under eNS_URI, which is
	 * what init()'s registry lookups find.
	 */
	private CantopologyPackageImpl() {
		super(eNS_URI, CantopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards a single initialization per loaded class, however many callers reach
	 * init().
	 */
	private static boolean isInited = false;

	public static CantopologyPackage init() {
		// Second and later calls skip construction and return whatever the global registry holds
		// under the namespace URI.
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI when it has this exact type.
		// Anything else there, or nothing, leads to a fresh package, which the constructor
		// registers in its place.
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CantopologyPackageImpl());
		// Set before AnnotationPackageImpl.init() so that any nested init() call made while that
		// runs takes the early return above instead of constructing a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCantopologyPackage;
	}

	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	public CantopologyFactory getCantopologyFactory() {
		return (CantopologyFactory)getEFactoryInstance();
	}

	/**
	 * Index 0 of this class's own feature list, the single reference created for it in
	 * createPackageContents(). In every getter below, positions follow the order of the create
	 * calls for that class. initializePackageContents() names and types each feature through these
	 * getters, so the create order, these indices and the feature IDs must change together.
	 */
	public EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanCommunicationController_CanControllerAttributes() {
		return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The controller's own features are created as one reference then three attributes (IDs 20 to
	 * 23), so index 1 is the first attribute, feature ID 21.
	 */
	public EAttribute getCanCommunicationController_NmMsgCycleOffset() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanCommunicationController_NmMsgReducedTime() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanCommunicationController_NmUserDataEnabled() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The configuration class has no own references, so its five attributes sit at indices 0 to 4.
	 * Their feature IDs are 5 to 9 because inherited features fill IDs 0 to 4, ending with the
	 * abstract class's reference at ID 4.
	 */
	public EAttribute getCanControllerConfiguration_NumberOfSamples() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfiguration_PropagationDelay() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfiguration_SyncJumpWidth() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg1() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg2() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Six attributes at indices 0 to 5, created with feature IDs 5 to 10. The IDs start at 5 for
	 * the same inherited-feature reason as the configuration class.
	 */
	public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	private boolean isCreated = false;

	/**
	 * First phase: creates each EClass and its features as shells carrying only class and feature
	 * IDs. Names, types and supertypes come later in initializePackageContents(), which must run
	 * after this. The flag makes repeat calls no-ops.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractCanCommunicationControllerAttributesEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		// The feature ID counts inherited features first, which is why it is 4 here while the
		// getter reads it at own-list index 0.
		createEReference(abstractCanCommunicationControllerAttributesEClass, 4);

		// CanCluster and CanCommunicationConnector get no features of their own; everything they
		// expose comes from their core topology supertypes, which are set later.
		canClusterEClass = createEClass(CAN_CLUSTER);

		canCommunicationConnectorEClass = createEClass(CAN_COMMUNICATION_CONNECTOR);

		canCommunicationControllerEClass = createEClass(CAN_COMMUNICATION_CONTROLLER);
		// IDs 20 to 23 follow the features inherited from the core communication controller class.
		// The reference is created first, so it sits at own-list index 0.
		createEReference(canCommunicationControllerEClass, 20);
		createEAttribute(canCommunicationControllerEClass, 21);
		createEAttribute(canCommunicationControllerEClass, 22);
		createEAttribute(canCommunicationControllerEClass, 23);

		canControllerConfigurationEClass = createEClass(CAN_CONTROLLER_CONFIGURATION);
		createEAttribute(canControllerConfigurationEClass, 5);
		createEAttribute(canControllerConfigurationEClass, 6);
		createEAttribute(canControllerConfigurationEClass, 7);
		createEAttribute(canControllerConfigurationEClass, 8);
		createEAttribute(canControllerConfigurationEClass, 9);

		canControllerConfigurationRequirementsEClass = createEClass(CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS);
		createEAttribute(canControllerConfigurationRequirementsEClass, 5);
		createEAttribute(canControllerConfigurationRequirementsEClass, 6);
		createEAttribute(canControllerConfigurationRequirementsEClass, 7);
		createEAttribute(canControllerConfigurationRequirementsEClass, 8);
		createEAttribute(canControllerConfigurationRequirementsEClass, 9);
		createEAttribute(canControllerConfigurationRequirementsEClass, 10);

	}

	private boolean isInitialized = false;

	/**
	 * Second phase: gives the package its identity, wires supertypes, then names and types every
	 * feature created in the first phase. It dereferences the EClass fields directly, so calling
	 * it before createPackageContents() throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are looked up in the global registry, not initialized
		// here. If one is not registered yet, the lookup yields null and the supertype wiring
		// below throws.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		canCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// Both configuration classes extend the abstract attributes class in this package, so each
		// inherits its canCommunicationController reference; that inheritance is why their own
		// feature IDs start at 5.
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of a bidirectional pair with canControllerAttributes, with multiplicity
		// 0..1. It is non-composite and transient, so it is not saved and instead mirrors
		// whichever controller holds this object.
		initEReference(getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), this.getCanCommunicationController(), getCanCommunicationController_CanControllerAttributes(), "canCommunicationController", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite side: a controller owns at most one attributes object, and setting it updates
		// the opposite reference above. Because the target type is abstract, the value is an
		// instance of a concrete subclass such as the configuration or requirements class.
		initEReference(getCanCommunicationController_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), "canControllerAttributes", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each attribute here is optional (0..1) and unsettable, so isSet tells an unset value
		// from one explicitly set to the default literal, here "0.0". The Float type comes from
		// the primitive types package.
		initEAttribute(getCanCommunicationController_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_NmMsgReducedTime(), thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attribute whose default literal "false" is converted through the primitive types
		// package's Boolean data type.
		initEAttribute(getCanCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five configuration attributes are Integer with default literal "0", optional and
		// unsettable.
		initEAttribute(getCanControllerConfiguration_NumberOfSamples(), thePrimitivetypesPackage.getInteger(), "numberOfSamples", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_PropagationDelay(), thePrimitivetypesPackage.getInteger(), "propagationDelay", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg2(), thePrimitivetypesPackage.getInteger(), "timeSeg2", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sample point and sync jump width bounds use Float with default "0.0", while the two
		// time-quanta bounds use Integer with "0".
		initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource with its namespace URI, so model resources can
		// refer to its classes through that URI.
		createResource(eNS_URI);
	}
}
