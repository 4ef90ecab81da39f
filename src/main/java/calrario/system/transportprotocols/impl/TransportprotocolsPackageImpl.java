/*
 * Builds and holds the Ecore metadata for the transport protocol model: six classes, one of them
 * abstract, and five enumerations. Setup runs in two guarded phases: createPackageContents makes
 * each class, feature and enum in a fixed order, then initializePackageContents names them, links
 * supertypes, types each feature and adds enum literals, so the first phase must finish before the
 * second. The feature getters read back by position, so creation order, feature IDs and those
 * positions must stay aligned. init hands out one shared instance through the EMF package
 * registry.
 */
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * Metadata handles filled by createPackageContents; each stays null until then, so the getters
	 * below return null if read earlier.
	 */
	private EClass canTpConnectionChannelEClass = null;

	private EClass canTpNodeEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass flexrayTpChannelEClass = null;

	private EClass tpAddressEClass = null;

	private EClass tpChannelEClass = null;

	/**
	 * Enumeration handles, created empty in createPackageContents and given their literals only in
	 * initializePackageContents.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum networkTargetAddressTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	/**
	 * Private so instances come only from init; passes the namespace URI and the factory's shared
	 * instance to EPackageImpl.
	 */
	private TransportprotocolsPackageImpl() {
		super(eNS_URI, TransportprotocolsFactory.eINSTANCE);
	}

	/**
	 * Set once init has run, so later calls skip construction and read the package back from the
	 * global registry.
	 */
	private static boolean isInited = false;

	public static TransportprotocolsPackage init() {
		if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		// Reuses a package already registered under eNS_URI when it is this implementation type,
		// otherwise constructs a new one; a registry entry of any other type is ignored.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TransportprotocolsPackageImpl());
		// Set before the nested initialization call, so any call to init made while it runs takes
		// the early return above instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theTransportprotocolsPackage;
	}

	/**
	 * Plain handle accessors; like the fields they return null until createPackageContents has
	 * run.
	 */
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
		// Casts the factory given to the constructor, which the superclass keeps.
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	public EAttribute getCanTpConnectionChannel_AddressingFormat() {
		// Each feature getter reads by position in the class's own feature list, and that position
		// is fixed by the order of the create calls in createPackageContents: index 0 here is the
		// first feature created for this class, ADDRESSING_FORMAT.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnectionChannel_BlockSize() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanTpConnectionChannel_ChannelModeType() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConnectionChannel_DataPdu() {
		// Cast to EReference because index 3 was made with createEReference; if the creation order
		// changed, this cast would throw ClassCastException or return the wrong feature.
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCanTpConnectionChannel_FlowControlPdu() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanTpConnectionChannel_MulticastAddressing() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpConnectionChannel_Multicast() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanTpConnectionChannel_PaddingActivation() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCanTpConnectionChannel_Source() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanTpConnectionChannel_TaType() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCanTpConnectionChannel_Targets() {
		// Index 11 is the targets reference, the only many-valued feature of this class.
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutAs() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutBr() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutBs() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutCr() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutCs() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(16);
	}

	public EReference getCanTpConnectionChannel_TpSdu() {
		// Index 17 is the last of this class's eighteen own features.
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(17);
	}

	public EReference getFlexRayTpConnection_FlexrayTpChannel() {
		// Index 0 is this class's single own feature, created with feature ID 4; that ID is the
		// case label FlexRayTpConnectionImpl switches on.
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpChannel_AckType() {
		// FlexrayTpChannel's own features occupy indexes 0 to 25 and were created with feature IDs
		// 5 to 30, so the ID is always the index plus 5: ackType at index 0 has ID 5.
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpChannel_ExtendedAddressing() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpChannel_FlowControlPdu() {
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayTpChannel_MaxAr() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayTpChannel_MaxAs() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayTpChannel_MaxBs() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayTpChannel_MaxBufferRequest() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayTpChannel_MaxFcWait() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayTpChannel_MaxFrIf() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayTpChannel_MaxRetries() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayTpChannel_MaximumMessageLength() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayTpChannel_MinimumMulticastSeparationTime() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayTpChannel_MinimumSeparationTime() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayTpChannel_MulticastSegmentation() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(13);
	}

	public EReference getFlexrayTpChannel_NPdus() {
		// Index 14 corresponds to ID 19, which is why that creation call uses createEReference.
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(14);
	}

	public EReference getFlexrayTpChannel_PduPools() {
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayTpChannel_TimeBr() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayTpChannel_TimeBuffer() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayTpChannel_TimeCs() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayTpChannel_TimeFrIf() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayTpChannel_TimeoutAr() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayTpChannel_TimeoutAs() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayTpChannel_TimeoutBs() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayTpChannel_TimeoutCr() {
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(23);
	}

	public EReference getFlexrayTpChannel_TpConnections() {
		// Index 24 gives feature ID 29, the ID FlexRayTpConnectionImpl passes when it joins or
		// leaves a channel's tpConnections list.
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayTpChannel_TransmitCancellation() {
		// Index 25, ID 30, is the last feature created for this class.
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getTpChannel_ChannelId() {
		// TpChannel has one own feature, channelId, with ID 4, matching the case label in
		// TpChannelImpl.
		return (EAttribute)tpChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Guards createPackageContents so a second call returns without making duplicate metadata.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare class, feature and enum objects; names, types, bounds and literals are filled
	 * in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The order of the calls for each class fixes each feature's index in
		// getEStructuralFeatures(); inserting or moving one call shifts every later index the
		// getters read.
		canTpConnectionChannelEClass = createEClass(CAN_TP_CONNECTION_CHANNEL);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__DATA_PDU);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MULTICAST);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__SOURCE);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TA_TYPE);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TARGETS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TP_SDU);

		// CanTpNode gets no features of its own, matching its empty implementation class.
		canTpNodeEClass = createEClass(CAN_TP_NODE);

		flexRayTpConnectionEClass = createEClass(FLEX_RAY_TP_CONNECTION);
		// ID 4 is the class's first own feature after the inherited IDs 0 to 3; it becomes the
		// flexrayTpChannel container reference.
		createEReference(flexRayTpConnectionEClass, 4);

		flexrayTpChannelEClass = createEClass(FLEXRAY_TP_CHANNEL);
		// IDs 5 through 30 are created in one run, and each ID minus 5 is the index read by the
		// matching getter: ID 7 is index 2, flowControlPdu, so that call uses createEReference.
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
		// IDs 19 and 20 are references at indexes 14 and 15, nPdus and pduPools.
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
		// ID 29, index 24, is tpConnections, the containing side of FlexRayTpConnection's
		// flexrayTpChannel reference.
		createEReference(flexrayTpChannelEClass, 29);
		createEAttribute(flexrayTpChannelEClass, 30);

		tpAddressEClass = createEClass(TP_ADDRESS);

		tpChannelEClass = createEClass(TP_CHANNEL);
		// ID 4 again, because TpChannel, like FlexRayTpConnection, adds its first own feature
		// directly after its inherited ones.
		createEAttribute(tpChannelEClass, 4);

		// Enumerations are created empty here; their literals are added at the end of
		// initializePackageContents.
		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);

		canTpChannelModeTypeEEnum = createEEnum(CAN_TP_CHANNEL_MODE_TYPE);

		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);

		networkTargetAddressTypeEEnum = createEEnum(NETWORK_TARGET_ADDRESS_TYPE);

		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
	}

	/**
	 * Guards initializePackageContents so a repeated call does not add supertypes or literals
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, so it must run after it; before that the
	 * EClass fields are null and the first supertype call would throw NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants on the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Referenced packages are read from the global registry, so they must already be
		// registered; one that is missing yields null and fails at its first use below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		// Both channel classes extend the abstract TpChannel, which is why FlexrayTpChannel's own
		// feature IDs start at 5, right after channelId's ID 4.
		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		// CanTpNode and TpAddress extend Identifiable, while TpChannel and FlexRayTpConnection
		// extend ARObject, matching the superclasses of their implementation classes.
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		flexrayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass takes the Java interface, the model name, then the abstract, interface and
		// generated-instance flags; CanTpConnectionChannel is concrete.
		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEAttribute the bounds 0 and 1 mark an optional single value and
		// IS_UNSETTABLE asks the implementation to keep an is-set flag, as TpChannelImpl does for
		// channelId; enum-typed attributes like this one get a null default literal.
		initEAttribute(getCanTpConnectionChannel_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are given as strings and converted through the attribute's data type, here "0"
		// for an Integer and "0.0" for the Float timing attributes below.
		initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_ChannelModeType(), this.getCanTpChannelModeType(), "channelModeType", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes the reference one-way; !IS_COMPOSITE keeps it a plain cross
		// reference that may resolve proxies and has no is-set flag.
		initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MulticastAddressing(), thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Source(), this.getCanTpNode(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TaType(), this.getNetworkTargetAddressType(), "taType", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes targets a many-valued list of CanTpNode.
		initEReference(getCanTpConnectionChannel_Targets(), this.getCanTpNode(), null, "targets", null, 0, -1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutBr(), thePrimitivetypesPackage.getFloat(), "timeoutBr", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutCs(), thePrimitivetypesPackage.getFloat(), "timeoutCs", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container reference whose opposite is tpConnections; being transient it is not
		// saved itself, because the containment list on the channel side already records the link,
		// and it does not resolve proxies.
		initEReference(getFlexRayTpConnection_FlexrayTpChannel(), this.getFlexrayTpChannel(), getFlexrayTpChannel_TpConnections(), "flexrayTpChannel", null, 0, 1, FlexRayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpChannelEClass, FlexrayTpChannel.class, "FlexrayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayTpChannel_AckType(), this.getTpAckType(), "ackType", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxBs(), thePrimitivetypesPackage.getInteger(), "maxBs", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxBufferRequest(), thePrimitivetypesPackage.getInteger(), "maxBufferRequest", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxFcWait(), thePrimitivetypesPackage.getPositiveInteger(), "maxFcWait", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", "0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MinimumMulticastSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumMulticastSeparationTime", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpChannel_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPools is a containment list whose opposite is NPdu's flexrayTpChannel feature, so
		// adding an NPdu here makes this channel its container and moves it out of any earlier
		// one.
		initEReference(getFlexrayTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexrayTpChannel(), "pduPools", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeBr(), thePrimitivetypesPackage.getFloat(), "timeBr", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeBuffer(), thePrimitivetypesPackage.getFloat(), "timeBuffer", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeFrIf(), thePrimitivetypesPackage.getFloat(), "timeFrIf", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutAr(), thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpConnections is the containment list that owns FlexRayTpConnection objects, paired with
		// their flexrayTpChannel reference; each connection can sit in at most one channel.
		initEReference(getFlexrayTpChannel_TpConnections(), this.getFlexRayTpConnection(), getFlexRayTpConnection_FlexrayTpChannel(), "tpConnections", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT means TpChannel cannot be instantiated, so the factory's create has no case
		// for it and TpChannelImpl is an abstract class.
		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTpChannel_ChannelId(), thePrimitivetypesPackage.getInteger(), "channelId", "0", 0, 1, TpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which becomes the literal order of the EEnum.
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);

		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);

		// Same pattern for the message length enumeration, with three literals.
		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);

		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);

		// Same pattern for the acknowledgement enumeration, with three literals.
		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);

		// Creates a resource for the namespace URI and attaches this package to it, the last step
		// of initialization.
		createResource(eNS_URI);
	}
}
