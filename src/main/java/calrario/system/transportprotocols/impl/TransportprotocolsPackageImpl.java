package calrario.system.transportprotocols.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpChannelModeType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.NetworkTargetAddressType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	private EClass canTpConnectionChannelEClass = null;

	private EClass canTpNodeEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass flexrayTpChannelEClass = null;

	private EClass tpAddressEClass = null;

	private EClass tpChannelEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum networkTargetAddressTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	private TransportprotocolsPackageImpl() {
		super(eNS_URI, TransportprotocolsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TransportprotocolsPackage init() {
		if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TransportprotocolsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theTransportprotocolsPackage;
	}

	public EClass getCanTpConnectionChannel() {
		return canTpConnectionChannelEClass;
	}

	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	public EClass getFlexRayTpConnection() {
		return flexRayTpConnectionEClass;
	}

	public EClass getFlexrayTpChannel() {
		return flexrayTpChannelEClass;
	}

	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	public EClass getTpChannel() {
		return tpChannelEClass;
	}

	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType() {
		return maximumMessageLengthTypeEEnum;
	}

	public EEnum getNetworkTargetAddressType() {
		return networkTargetAddressTypeEEnum;
	}

	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		canTpConnectionChannelEClass = createEClass(CAN_TP_CONNECTION_CHANNEL);
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEAttribute(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		createEReference(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEAttribute(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);
		createEAttribute(canTpConnectionChannelEClass, 15);
		createEReference(canTpConnectionChannelEClass, 16);
		createEAttribute(canTpConnectionChannelEClass, 17);
		createEAttribute(canTpConnectionChannelEClass, 18);
		createEAttribute(canTpConnectionChannelEClass, 19);
		createEAttribute(canTpConnectionChannelEClass, 20);
		createEAttribute(canTpConnectionChannelEClass, 21);
		createEReference(canTpConnectionChannelEClass, 22);

		canTpNodeEClass = createEClass(CAN_TP_NODE);

		flexRayTpConnectionEClass = createEClass(FLEX_RAY_TP_CONNECTION);
		createEReference(flexRayTpConnectionEClass, 4);

		flexrayTpChannelEClass = createEClass(FLEXRAY_TP_CHANNEL);
		createEAttribute(flexrayTpChannelEClass, 5);
		createEAttribute(flexrayTpChannelEClass, 6);
		createEReference(flexrayTpChannelEClass, 7);
		createEAttribute(flexrayTpChannelEClass, 8);
		createEAttribute(flexrayTpChannelEClass, 9);
		createEAttribute(flexrayTpChannelEClass, 10);
		createEAttribute(flexrayTpChannelEClass, 11);
		createEAttribute(flexrayTpChannelEClass, 12);
		createEAttribute(flexrayTpChannelEClass, 13);
		createEAttribute(flexrayTpChannelEClass, 14);
		createEAttribute(flexrayTpChannelEClass, 15);
		createEAttribute(flexrayTpChannelEClass, 16);
		createEAttribute(flexrayTpChannelEClass, 17);
		createEAttribute(flexrayTpChannelEClass, 18);
		createEReference(flexrayTpChannelEClass, 19);
		createEReference(flexrayTpChannelEClass, 20);
		createEAttribute(flexrayTpChannelEClass, 21);
		createEAttribute(flexrayTpChannelEClass, 22);
		createEAttribute(flexrayTpChannelEClass, 23);
		createEAttribute(flexrayTpChannelEClass, 24);
		createEAttribute(flexrayTpChannelEClass, 25);
		createEAttribute(flexrayTpChannelEClass, 26);
		createEAttribute(flexrayTpChannelEClass, 27);
		createEAttribute(flexrayTpChannelEClass, 28);
		createEReference(flexrayTpChannelEClass, 29);
		createEAttribute(flexrayTpChannelEClass, 30);

		tpAddressEClass = createEClass(TP_ADDRESS);

		tpChannelEClass = createEClass(TP_CHANNEL);
		createEAttribute(tpChannelEClass, 4);

		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);

		canTpChannelModeTypeEEnum = createEEnum(CAN_TP_CHANNEL_MODE_TYPE);

		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);

		networkTargetAddressTypeEEnum = createEEnum(NETWORK_TARGET_ADDRESS_TYPE);

		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		flexrayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(canTpConnectionChannelEClass, 5, this.getCanTpAddressingFormatType(), "addressingFormat", null);
		attr(canTpConnectionChannelEClass, 6, thePrimitivetypesPackage.getInteger(), "blockSize", "0");
		attr(canTpConnectionChannelEClass, 7, this.getCanTpChannelModeType(), "channelModeType", null);
		initEReference(ref(canTpConnectionChannelEClass, 8), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(canTpConnectionChannelEClass, 9), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(canTpConnectionChannelEClass, 10, thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0");
		attr(canTpConnectionChannelEClass, 11, thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false");
		initEReference(ref(canTpConnectionChannelEClass, 12), this.getTpAddress(), null, "multicast", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(canTpConnectionChannelEClass, 13, thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false");
		initEReference(ref(canTpConnectionChannelEClass, 14), this.getCanTpNode(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(canTpConnectionChannelEClass, 15, this.getNetworkTargetAddressType(), "taType", null);
		initEReference(ref(canTpConnectionChannelEClass, 16), this.getCanTpNode(), null, "targets", null, 0, -1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(canTpConnectionChannelEClass, 17, thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0");
		attr(canTpConnectionChannelEClass, 18, thePrimitivetypesPackage.getFloat(), "timeoutBr", "0.0");
		attr(canTpConnectionChannelEClass, 19, thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0");
		attr(canTpConnectionChannelEClass, 20, thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0");
		attr(canTpConnectionChannelEClass, 21, thePrimitivetypesPackage.getFloat(), "timeoutCs", "0.0");
		initEReference(ref(canTpConnectionChannelEClass, 22), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(flexRayTpConnectionEClass, 4), this.getFlexrayTpChannel(), ref(flexrayTpChannelEClass, 29), "flexrayTpChannel", null, 0, 1, FlexRayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpChannelEClass, FlexrayTpChannel.class, "FlexrayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(flexrayTpChannelEClass, 5, this.getTpAckType(), "ackType", null);
		attr(flexrayTpChannelEClass, 6, thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false");
		initEReference(ref(flexrayTpChannelEClass, 7), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(flexrayTpChannelEClass, 8, thePrimitivetypesPackage.getInteger(), "maxAr", "0");
		attr(flexrayTpChannelEClass, 9, thePrimitivetypesPackage.getInteger(), "maxAs", "0");
		attr(flexrayTpChannelEClass, 10, thePrimitivetypesPackage.getInteger(), "maxBs", "0");
		attr(flexrayTpChannelEClass, 11, thePrimitivetypesPackage.getInteger(), "maxBufferRequest", "0");
		attr(flexrayTpChannelEClass, 12, thePrimitivetypesPackage.getPositiveInteger(), "maxFcWait", "0");
		attr(flexrayTpChannelEClass, 13, thePrimitivetypesPackage.getInteger(), "maxFrIf", "0");
		attr(flexrayTpChannelEClass, 14, thePrimitivetypesPackage.getInteger(), "maxRetries", "0");
		attr(flexrayTpChannelEClass, 15, this.getMaximumMessageLengthType(), "maximumMessageLength", null);
		attr(flexrayTpChannelEClass, 16, thePrimitivetypesPackage.getFloat(), "minimumMulticastSeparationTime", "0.0");
		attr(flexrayTpChannelEClass, 17, thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0");
		attr(flexrayTpChannelEClass, 18, thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false");
		initEReference(ref(flexrayTpChannelEClass, 19), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(flexrayTpChannelEClass, 20), theCorecommunicationPackage.getNPdu(), ref(theCorecommunicationPackage.getNPdu(), 22), "pduPools", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(flexrayTpChannelEClass, 21, thePrimitivetypesPackage.getFloat(), "timeBr", "0.0");
		attr(flexrayTpChannelEClass, 22, thePrimitivetypesPackage.getFloat(), "timeBuffer", "0.0");
		attr(flexrayTpChannelEClass, 23, thePrimitivetypesPackage.getFloat(), "timeCs", "0.0");
		attr(flexrayTpChannelEClass, 24, thePrimitivetypesPackage.getFloat(), "timeFrIf", "0.0");
		attr(flexrayTpChannelEClass, 25, thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0");
		attr(flexrayTpChannelEClass, 26, thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0");
		attr(flexrayTpChannelEClass, 27, thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0");
		attr(flexrayTpChannelEClass, 28, thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0");
		initEReference(ref(flexrayTpChannelEClass, 29), this.getFlexRayTpConnection(), ref(flexRayTpConnectionEClass, 4), "tpConnections", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(flexrayTpChannelEClass, 30, thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false");

		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(tpChannelEClass, 4, thePrimitivetypesPackage.getInteger(), "channelId", "0");

		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);

		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);

		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);

		createResource(eNS_URI);
	}

	/**
	 * The feature that createPackageContents created in the class under the given feature ID.
	 */
	private static EStructuralFeature feature(EClass eClass, int featureID) {
		for (EStructuralFeature feature : eClass.getEStructuralFeatures())
			if (feature.getFeatureID() == featureID) return feature;
		return null;
	}

	private static EReference ref(EClass eClass, int featureID) {
		return (EReference)feature(eClass, featureID);
	}

	/**
	 * Initializes a single unsettable attribute with the default that its impl class holds.
	 */
	private void attr(EClass eClass, int featureID, EClassifier type, String name, String defaultValue) {
		initEAttribute((EAttribute)feature(eClass, featureID), type, name, defaultValue, 0, 1, eClass.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
