/*
 * Gives the coretopology metamodel's name, namespace URI and classifier IDs, and accessors for its
 * metaclasses, features, enum and factory. eINSTANCE calls CoretopologyPackageImpl.init() when the
 * interface is loaded. The Literals constants are read from that instance, so touching any of them
 * first builds the package. Model code uses the integer IDs in switches and the accessors for
 * reflective access.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface CoretopologyPackage extends EPackage {
	String eNAME = "coretopology";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fc/coretopology";

	String eNS_PREFIX = "";

	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	/**
	 * Classifier IDs are dense: 0 to 5 for the six classes, then 6 for the single enum.
	 */
	int COMM_CONNECTOR_PORT = 0;

	int COMMUNICATION_CLUSTER = 1;

	int COMMUNICATION_CONNECTOR = 2;

	int COMMUNICATION_CONTROLLER = 3;

	int ECU_INSTANCE = 4;

	int PHYSICAL_CHANNEL = 5;

	int PNC_GATEWAY_TYPE_ENUM = 6;

	EClass getCommConnectorPort();

	EClass getCommunicationCluster();

	EClass getCommunicationConnector();

	EClass getCommunicationController();

	EClass getEcuInstance();

	EClass getPhysicalChannel();

	/**
	 * Each accessor named class_feature returns the EReference or EAttribute that describes that
	 * feature, for reflective reading and writing.
	 */
	EReference getCommConnectorPort_CommunicationConnector();

	EAttribute getCommConnectorPort_CommunicationDirection();

	EAttribute getCommunicationCluster_MaxFrameLength();

	EAttribute getCommunicationCluster_NmCoordinatorSyncPrio();

	EAttribute getCommunicationCluster_NmGlobalCoordinatorTime();

	EAttribute getCommunicationCluster_NmNodeDetectionEnabled();

	EAttribute getCommunicationCluster_NmNodeIdEnabled();

	EAttribute getCommunicationCluster_NmRepeatMessageSupport();

	EReference getCommunicationCluster_PhysicalChannels();

	EAttribute getCommunicationCluster_ProtocolName();

	EAttribute getCommunicationCluster_ProtocolVersion();

	EAttribute getCommunicationCluster_Speed();

	EReference getCommunicationConnector_EcuInstance();

	EReference getCommunicationConnector_Channel();

	EReference getCommunicationConnector_CommController();

	EReference getCommunicationConnector_EcuCommPortInstances();

	EAttribute getCommunicationConnector_NmAddress();

	EAttribute getCommunicationConnector_NmEnabled();

	EAttribute getCommunicationConnector_PncGatewayType();

	EReference getCommunicationController_EcuInstance();

	EAttribute getCommunicationController_WakeUpByControllerSupported();

	EReference getEcuInstance_AssociatedIPduGroups();

	EReference getEcuInstance_AssociatedPdurIPduGroups();

	EAttribute getEcuInstance_ComConfigurationId();

	EAttribute getEcuInstance_ComProcessingPeriod();

	EAttribute getEcuInstance_ComProcessingPeriodGw();

	EAttribute getEcuInstance_ComProcessingPeriodRx();

	EReference getEcuInstance_CommControllers();

	EReference getEcuInstance_Connectors();

	EAttribute getEcuInstance_DiagnosticAddress();

	EAttribute getEcuInstance_PduRConfigurationId();

	EAttribute getEcuInstance_ResponseAddress();

	EAttribute getEcuInstance_SleepModeSupported();

	EAttribute getEcuInstance_WakeUpOverBusSupported();

	EReference getPhysicalChannel_CommunicationCluster();

	EEnum getPncGatewayTypeEnum();

	CoretopologyFactory getCoretopologyFactory();

	/**
	 * Holds only classifier literals, each filled from eINSTANCE on first use of Literals.
	 * Features must be fetched through the accessor methods above.
	 */
	interface Literals {
		EClass COMM_CONNECTOR_PORT = eINSTANCE.getCommConnectorPort();

		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();

		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();

		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();

		EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();

		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();

		EEnum PNC_GATEWAY_TYPE_ENUM = eINSTANCE.getPncGatewayTypeEnum();
	}
}
