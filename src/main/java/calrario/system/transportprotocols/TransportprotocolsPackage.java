/*
 * Describes the transport-protocol metamodel: its name and URI, integer IDs for its classes, enums
 * and CanTpConnectionChannel features, and accessors for the EClass, EAttribute, EReference and
 * EEnum objects behind them. eINSTANCE starts TransportprotocolsPackageImpl.init() when first
 * read, and the nested Literals interface caches the metadata objects through it. The factory
 * accessor links the package to the create methods for its concrete classes.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface TransportprotocolsPackage extends EPackage {
	String eNAME = "transportprotocols";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/transportprotocols";

	String eNS_PREFIX = "";

	/**
	 * Reading this field, or anything in Literals, initializes the interface and runs the package
	 * init; the String constants above are constant expressions and do not.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	/**
	 * Classifier IDs: classes take 0 to 5 and enums 6 to 10, each an index into the package's
	 * classifiers.
	 */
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

	/**
	 * Feature IDs number features inside CanTpConnectionChannel, a separate space from the
	 * classifier IDs, so 5 here is unrelated to TP_CHANNEL = 5; the lower IDs go to inherited
	 * features.
	 */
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

	/**
	 * These return EClass metadata describing each type, not model instances; getTpChannel
	 * describes the abstract base.
	 */
	EClass getCanTpConnectionChannel();

	EClass getCanTpNode();

	EClass getFlexRayTpConnection();

	EClass getFlexrayTpChannel();

	EClass getTpAddress();

	EClass getTpChannel();

	/**
	 * EAttribute getters cover data-valued features like enums, numbers and flags; EReference
	 * getters cover links to other model objects like NPdu or CanTpNode.
	 */
	EAttribute getCanTpConnectionChannel_AddressingFormat();

	EAttribute getCanTpConnectionChannel_BlockSize();

	EAttribute getCanTpConnectionChannel_ChannelModeType();

	EReference getCanTpConnectionChannel_DataPdu();

	EReference getCanTpConnectionChannel_FlowControlPdu();

	EAttribute getCanTpConnectionChannel_MinimumSeparationTime();

	EAttribute getCanTpConnectionChannel_MulticastAddressing();

	EReference getCanTpConnectionChannel_Multicast();

	EAttribute getCanTpConnectionChannel_PaddingActivation();

	EReference getCanTpConnectionChannel_Source();

	EAttribute getCanTpConnectionChannel_TaType();

	EReference getCanTpConnectionChannel_Targets();

	EAttribute getCanTpConnectionChannel_TimeoutAs();

	EAttribute getCanTpConnectionChannel_TimeoutBr();

	EAttribute getCanTpConnectionChannel_TimeoutBs();

	EAttribute getCanTpConnectionChannel_TimeoutCr();

	EAttribute getCanTpConnectionChannel_TimeoutCs();

	EReference getCanTpConnectionChannel_TpSdu();

	/**
	 * FlexRayTpConnection's single feature, the reference to its FlexrayTpChannel.
	 */
	EReference getFlexRayTpConnection_FlexrayTpChannel();

	EAttribute getFlexrayTpChannel_AckType();

	EAttribute getFlexrayTpChannel_ExtendedAddressing();

	EReference getFlexrayTpChannel_FlowControlPdu();

	EAttribute getFlexrayTpChannel_MaxAr();

	EAttribute getFlexrayTpChannel_MaxAs();

	EAttribute getFlexrayTpChannel_MaxBs();

	EAttribute getFlexrayTpChannel_MaxBufferRequest();

	EAttribute getFlexrayTpChannel_MaxFcWait();

	EAttribute getFlexrayTpChannel_MaxFrIf();

	EAttribute getFlexrayTpChannel_MaxRetries();

	EAttribute getFlexrayTpChannel_MaximumMessageLength();

	EAttribute getFlexrayTpChannel_MinimumMulticastSeparationTime();

	EAttribute getFlexrayTpChannel_MinimumSeparationTime();

	EAttribute getFlexrayTpChannel_MulticastSegmentation();

	EReference getFlexrayTpChannel_NPdus();

	EReference getFlexrayTpChannel_PduPools();

	EAttribute getFlexrayTpChannel_TimeBr();

	EAttribute getFlexrayTpChannel_TimeBuffer();

	EAttribute getFlexrayTpChannel_TimeCs();

	EAttribute getFlexrayTpChannel_TimeFrIf();

	EAttribute getFlexrayTpChannel_TimeoutAr();

	EAttribute getFlexrayTpChannel_TimeoutAs();

	EAttribute getFlexrayTpChannel_TimeoutBs();

	EAttribute getFlexrayTpChannel_TimeoutCr();

	EReference getFlexrayTpChannel_TpConnections();

	EAttribute getFlexrayTpChannel_TransmitCancellation();

	/**
	 * The one feature TpChannel declares, shared by both concrete channel types.
	 */
	EAttribute getTpChannel_ChannelId();

	/**
	 * Return the EEnum metadata for the five Java enums in this package.
	 */
	EEnum getCanTpAddressingFormatType();

	EEnum getCanTpChannelModeType();

	EEnum getMaximumMessageLengthType();

	EEnum getNetworkTargetAddressType();

	EEnum getTpAckType();

	/**
	 * Returns the factory that creates instances of the five concrete classes.
	 */
	TransportprotocolsFactory getTransportprotocolsFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is first used, so the package is fully
	 * initialized before any of these values can be read.
	 */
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
