package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface TransportprotocolsPackage extends EPackage {
	String eNAME = "transportprotocols";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/transportprotocols";

	String eNS_PREFIX = "";

	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	int CAN_TP_CONNECTION_CHANNEL = 0;

	int CAN_TP_NODE = 1;

	int FLEX_RAY_TP_CONNECTION = 2;

	int FLEXRAY_TP_CHANNEL = 3;

	int TP_ADDRESS = 4;

	int TP_CHANNEL = 5;

	int CAN_TP_ADDRESSING_FORMAT_TYPE = 6;

	int CAN_TP_CHANNEL_MODE_TYPE = 7;

	int MAXIMUM_MESSAGE_LENGTH_TYPE = 8;

	int NETWORK_TARGET_ADDRESS_TYPE = 9;

	int TP_ACK_TYPE = 10;

	int CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = 5;

	int CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = 6;

	int CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE = 7;

	int CAN_TP_CONNECTION_CHANNEL__DATA_PDU = 8;

	int CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = 9;

	int CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = 10;

	int CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = 11;

	int CAN_TP_CONNECTION_CHANNEL__MULTICAST = 12;

	int CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = 13;

	int CAN_TP_CONNECTION_CHANNEL__SOURCE = 14;

	int CAN_TP_CONNECTION_CHANNEL__TA_TYPE = 15;

	int CAN_TP_CONNECTION_CHANNEL__TARGETS = 16;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS = 17;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR = 18;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS = 19;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR = 20;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS = 21;

	int CAN_TP_CONNECTION_CHANNEL__TP_SDU = 22;

	EClass getCanTpConnectionChannel();

	EClass getCanTpNode();

	EClass getFlexRayTpConnection();

	EClass getFlexrayTpChannel();

	EClass getTpAddress();

	EClass getTpChannel();

	EEnum getCanTpAddressingFormatType();

	EEnum getCanTpChannelModeType();

	EEnum getMaximumMessageLengthType();

	EEnum getNetworkTargetAddressType();

	EEnum getTpAckType();

	TransportprotocolsFactory getTransportprotocolsFactory();

	interface Literals {
		EClass CAN_TP_CONNECTION_CHANNEL = eINSTANCE.getCanTpConnectionChannel();

		EClass CAN_TP_NODE = eINSTANCE.getCanTpNode();

		EClass FLEX_RAY_TP_CONNECTION = eINSTANCE.getFlexRayTpConnection();

		EClass FLEXRAY_TP_CHANNEL = eINSTANCE.getFlexrayTpChannel();

		EClass TP_ADDRESS = eINSTANCE.getTpAddress();

		EClass TP_CHANNEL = eINSTANCE.getTpChannel();

		EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = eINSTANCE.getCanTpAddressingFormatType();

		EEnum CAN_TP_CHANNEL_MODE_TYPE = eINSTANCE.getCanTpChannelModeType();

		EEnum MAXIMUM_MESSAGE_LENGTH_TYPE = eINSTANCE.getMaximumMessageLengthType();

		EEnum NETWORK_TARGET_ADDRESS_TYPE = eINSTANCE.getNetworkTargetAddressType();

		EEnum TP_ACK_TYPE = eINSTANCE.getTpAckType();
	}
}
