package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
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

	EEnum getPncGatewayTypeEnum();

	CoretopologyFactory getCoretopologyFactory();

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
