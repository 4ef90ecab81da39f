/*
 * Declares the constants and typed accessors for the service-needs model metadata, implemented by
 * ServiceneedsPackageImpl. Classifier IDs give the abstract ServiceNeeds class 0 and the four
 * Obd*ServiceNeeds classes 1 to 4, in the order the implementation creates them. Feature IDs count
 * across inheritance: inherited features take 0 to 17, so each subclass's own attributes start at
 * 18. Each FEATURE_COUNT is 18 plus the number of the class's own attributes.
 */
package calrario.commonstructure.serviceneeds;

import calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ServiceneedsPackage extends EPackage {
	String eNAME = "serviceneeds";

	/**
	 * This URI is the key under which the package and its factory are looked up in the global
	 * registry by both init() methods.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/serviceneeds";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs ServiceneedsPackageImpl.init(), so the first access to eINSTANCE or
	 * Literals builds and registers the package.
	 */
	ServiceneedsPackage eINSTANCE = ServiceneedsPackageImpl.init();

	int SERVICE_NEEDS = 0;

	/**
	 * This equals the number of inherited Identifiable features, since ServiceNeeds declares none
	 * of its own.
	 */
	int SERVICE_NEEDS_FEATURE_COUNT = 18;

	int OBD_CONTROL_SERVICE_NEEDS = 1;

	int OBD_CONTROL_SERVICE_NEEDS__TEST_ID = 18;

	/**
	 * Example: 18 inherited features plus testId at ID 18 gives a count of 19.
	 */
	int OBD_CONTROL_SERVICE_NEEDS_FEATURE_COUNT = 19;

	int OBD_INFO_SERVICE_NEEDS = 2;

	int OBD_INFO_SERVICE_NEEDS__DATA_LENGTH = 18;

	int OBD_INFO_SERVICE_NEEDS__INFO_TYPE = 19;

	int OBD_INFO_SERVICE_NEEDS_FEATURE_COUNT = 20;

	int OBD_MONITOR_SERVICE_NEEDS = 3;

	int OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID = 18;

	int OBD_MONITOR_SERVICE_NEEDS__TEST_ID = 19;

	int OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID = 20;

	int OBD_MONITOR_SERVICE_NEEDS_FEATURE_COUNT = 21;

	int OBD_PID_SERVICE_NEEDS = 4;

	int OBD_PID_SERVICE_NEEDS__DATA_LENGTH = 18;

	int OBD_PID_SERVICE_NEEDS__PARAMETER_ID = 19;

	int OBD_PID_SERVICE_NEEDS__STANDARD = 20;

	int OBD_PID_SERVICE_NEEDS_FEATURE_COUNT = 21;

	EClass getServiceNeeds();

	EClass getObdControlServiceNeeds();

	EAttribute getObdControlServiceNeeds_TestId();

	EClass getObdInfoServiceNeeds();

	EAttribute getObdInfoServiceNeeds_DataLength();

	EAttribute getObdInfoServiceNeeds_InfoType();

	EClass getObdMonitorServiceNeeds();

	EAttribute getObdMonitorServiceNeeds_OnBoardMonitorId();

	EAttribute getObdMonitorServiceNeeds_TestId();

	EAttribute getObdMonitorServiceNeeds_UnitAndScalingId();

	EClass getObdPidServiceNeeds();

	EAttribute getObdPidServiceNeeds_DataLength();

	EAttribute getObdPidServiceNeeds_ParameterId();

	EAttribute getObdPidServiceNeeds_Standard();

	ServiceneedsFactory getServiceneedsFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched. The values are
	 * therefore the objects held by the initialized package, which the impl classes return from
	 * eStaticClass().
	 */
	interface Literals {
		EClass SERVICE_NEEDS = eINSTANCE.getServiceNeeds();

		EClass OBD_CONTROL_SERVICE_NEEDS = eINSTANCE.getObdControlServiceNeeds();

		EAttribute OBD_CONTROL_SERVICE_NEEDS__TEST_ID = eINSTANCE.getObdControlServiceNeeds_TestId();

		EClass OBD_INFO_SERVICE_NEEDS = eINSTANCE.getObdInfoServiceNeeds();

		EAttribute OBD_INFO_SERVICE_NEEDS__DATA_LENGTH = eINSTANCE.getObdInfoServiceNeeds_DataLength();

		EAttribute OBD_INFO_SERVICE_NEEDS__INFO_TYPE = eINSTANCE.getObdInfoServiceNeeds_InfoType();

		EClass OBD_MONITOR_SERVICE_NEEDS = eINSTANCE.getObdMonitorServiceNeeds();

		EAttribute OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID = eINSTANCE.getObdMonitorServiceNeeds_OnBoardMonitorId();

		EAttribute OBD_MONITOR_SERVICE_NEEDS__TEST_ID = eINSTANCE.getObdMonitorServiceNeeds_TestId();

		EAttribute OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID = eINSTANCE.getObdMonitorServiceNeeds_UnitAndScalingId();

		EClass OBD_PID_SERVICE_NEEDS = eINSTANCE.getObdPidServiceNeeds();

		EAttribute OBD_PID_SERVICE_NEEDS__DATA_LENGTH = eINSTANCE.getObdPidServiceNeeds_DataLength();

		EAttribute OBD_PID_SERVICE_NEEDS__PARAMETER_ID = eINSTANCE.getObdPidServiceNeeds_ParameterId();

		EAttribute OBD_PID_SERVICE_NEEDS__STANDARD = eINSTANCE.getObdPidServiceNeeds_Standard();
	}
} //ServiceneedsPackage
