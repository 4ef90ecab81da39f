/*
 * Builds the Ecore metadata for the service-needs model and answers the accessor calls declared in
 * ServiceneedsPackage. createPackageContents() makes the abstract ServiceNeeds class and the four
 * Obd*ServiceNeeds classes with their attributes. initializePackageContents() then names and types
 * them and attaches them to Identifiable through ServiceNeeds. The first phase must complete
 * before the second and before any attribute getter, because the getters read features by list
 * position. init() returns the instance in the global registry and sets up the whole metamodel on
 * first use.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	/**
	 * This field is null until createPackageContents() assigns it. ServiceNeeds gets an EClass but
	 * no features of its own.
	 */
	private EClass serviceNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	/**
	 * The constructor is private so instances come only through init(). The superclass constructor
	 * ties ServiceneedsFactory.eINSTANCE to this package and registers it under eNS_URI, which is
	 * where later init() calls find it.
	 */
	private ServiceneedsPackageImpl() {
		super(eNS_URI, ServiceneedsFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so once it is raised every init() call returns the registry entry
	 * without building anything.
	 */
	private static boolean isInited = false;

	public static ServiceneedsPackage init() {
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		// An existing registry entry of this class is reused. Anything else there is replaced by a
		// newly constructed package.
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceneedsPackageImpl());
		// The flag is raised before the metamodel-wide setup below. Any init() call made during
		// that setup therefore returns through the registry instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServiceneedsPackage;
	}

	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	public EClass getObdControlServiceNeeds() {
		return obdControlServiceNeedsEClass;
	}

	public EAttribute getObdControlServiceNeeds_TestId() {
		// Position 0, because testId is the only attribute created for this class.
		return (EAttribute)obdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObdInfoServiceNeeds() {
		return obdInfoServiceNeedsEClass;
	}

	public EAttribute getObdInfoServiceNeeds_DataLength() {
		// Positions follow the createEAttribute order: dataLength is 0 and infoType is 1.
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdInfoServiceNeeds_InfoType() {
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObdMonitorServiceNeeds() {
		return obdMonitorServiceNeedsEClass;
	}

	public EAttribute getObdMonitorServiceNeeds_OnBoardMonitorId() {
		// As created, onBoardMonitorId is at 0, testId at 1 and unitAndScalingId at 2. These
		// positions are local to the class, whereas the feature IDs 18 to 20 count the inherited
		// features too.
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdMonitorServiceNeeds_TestId() {
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdMonitorServiceNeeds_UnitAndScalingId() {
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getObdPidServiceNeeds() {
		return obdPidServiceNeedsEClass;
	}

	public EAttribute getObdPidServiceNeeds_DataLength() {
		// dataLength, parameterId and standard sit at 0, 1 and 2. The dataLength and testId
		// attributes of different classes are separate EAttribute objects, one per owning class.
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdPidServiceNeeds_ParameterId() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdPidServiceNeeds_Standard() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Without this guard, a repeated call would add duplicate classes and attributes and break
		// the index-based getters.
		if (isCreated) return;
		isCreated = true;

		// createEClass records the given constant as the classifier ID that the factory's switch
		// reads. createEAttribute does the same for feature IDs.
		serviceNeedsEClass = createEClass(SERVICE_NEEDS);

		obdControlServiceNeedsEClass = createEClass(OBD_CONTROL_SERVICE_NEEDS);
		createEAttribute(obdControlServiceNeedsEClass, OBD_CONTROL_SERVICE_NEEDS__TEST_ID);

		obdInfoServiceNeedsEClass = createEClass(OBD_INFO_SERVICE_NEEDS);
		createEAttribute(obdInfoServiceNeedsEClass, OBD_INFO_SERVICE_NEEDS__DATA_LENGTH);
		createEAttribute(obdInfoServiceNeedsEClass, OBD_INFO_SERVICE_NEEDS__INFO_TYPE);

		obdMonitorServiceNeedsEClass = createEClass(OBD_MONITOR_SERVICE_NEEDS);
		createEAttribute(obdMonitorServiceNeedsEClass, OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID);
		createEAttribute(obdMonitorServiceNeedsEClass, OBD_MONITOR_SERVICE_NEEDS__TEST_ID);
		createEAttribute(obdMonitorServiceNeedsEClass, OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID);

		obdPidServiceNeedsEClass = createEClass(OBD_PID_SERVICE_NEEDS);
		createEAttribute(obdPidServiceNeedsEClass, OBD_PID_SERVICE_NEEDS__DATA_LENGTH);
		createEAttribute(obdPidServiceNeedsEClass, OBD_PID_SERVICE_NEEDS__PARAMETER_ID);
		createEAttribute(obdPidServiceNeedsEClass, OBD_PID_SERVICE_NEEDS__STANDARD);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// This method must run after createPackageContents(), since it uses the EClass fields and
		// fetches attributes by index. The guard makes later calls no-ops.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered under their URIs. An unregistered one yields
		// null, and the first call on it throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Making Identifiable the supertype of ServiceNeeds, and ServiceNeeds the supertype of
		// each Obd class, is what gives every Obd class the 18 inherited features counted in
		// ServiceneedsPackage.
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());

		// IS_ABSTRACT keeps ServiceNeeds from being instantiated through the factory, which has no
		// case for it.
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is optional and single-valued, with bounds 0 and 1, and
		// unsettable. All use the primitive-types Integer with default literal "0", except
		// standard, which is a String.
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getInteger(), "unitAndScalingId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// As the final step, the package is placed in a resource with its namespace URI, so its
		// classifiers can be resolved by that URI.
		createResource(eNS_URI);
	}
}
