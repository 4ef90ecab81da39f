/*
 * Publishes the metadata contract for the CAN topology model: namespace constants, integer IDs for
 * its six classes, accessors for their classes and features, and the factory. eINSTANCE runs
 * CantopologyPackageImpl.init() when this interface is first initialized. The nested Literals
 * constants read from eINSTANCE, so touching any of them brings the whole package up first.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface CantopologyPackage extends EPackage {
	String eNAME = "cantopology";

	/**
	 * Namespace URI identifying this package; it is the key used for lookups such as
	 * EPackage.Registry.INSTANCE.getEPackage.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fcan/ct";

	String eNS_PREFIX = "";

	CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

	/**
	 * Class IDs run from 0 to 5 in the same order as the class getters below; this first one names
	 * the abstract base of the two controller attribute kinds.
	 */
	int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = 0;

	int CAN_CLUSTER = 1;

	int CAN_COMMUNICATION_CONNECTOR = 2;

	int CAN_COMMUNICATION_CONTROLLER = 3;

	int CAN_CONTROLLER_CONFIGURATION = 4;

	int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = 5;

	EClass getAbstractCanCommunicationControllerAttributes();

	EClass getCanCluster();

	EClass getCanCommunicationConnector();

	EClass getCanCommunicationController();

	EClass getCanControllerConfiguration();

	EClass getCanControllerConfigurationRequirements();

	/**
	 * The reference from an attributes object to the controller holding it, which
	 * AbstractCanCommunicationControllerAttributesImpl keeps in step with the controller's side.
	 */
	EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController();

	EReference getCanCommunicationController_CanControllerAttributes();

	EAttribute getCanCommunicationController_NmMsgCycleOffset();

	EAttribute getCanCommunicationController_NmMsgReducedTime();

	EAttribute getCanCommunicationController_NmUserDataEnabled();

	EAttribute getCanControllerConfiguration_NumberOfSamples();

	EAttribute getCanControllerConfiguration_PropagationDelay();

	EAttribute getCanControllerConfiguration_SyncJumpWidth();

	EAttribute getCanControllerConfiguration_TimeSeg1();

	EAttribute getCanControllerConfiguration_TimeSeg2();

	EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit();

	EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint();

	EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth();

	EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit();

	EAttribute getCanControllerConfigurationRequirements_MinSamplePoint();

	EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth();

	CantopologyFactory getCantopologyFactory();

	/**
	 * Resolved once, when Literals is first used. eStaticClass in the implementation classes reads
	 * these; for example, CanClusterImpl uses CAN_CLUSTER.
	 */
	interface Literals {
		EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerAttributes();

		EClass CAN_CLUSTER = eINSTANCE.getCanCluster();

		EClass CAN_COMMUNICATION_CONNECTOR = eINSTANCE.getCanCommunicationConnector();

		EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();

		EClass CAN_CONTROLLER_CONFIGURATION = eINSTANCE.getCanControllerConfiguration();

		EClass CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = eINSTANCE.getCanControllerConfigurationRequirements();
	}
}
