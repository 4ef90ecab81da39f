/*
 * Builds and holds the metamodel for the core topology: six EClasses and one EEnum, reached
 * through typed getters. Setup has two phases. createPackageContents makes each class and its
 * features by feature ID, then initializePackageContents names them, sets supertypes, types,
 * bounds, defaults and opposite references, and adds the enum literals. The second phase reads the
 * class fields and feature getters, so it must run after the first. Each feature getter takes a
 * feature by its position in that class's own list, so it depends on the creation order in
 * createPackageContents.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * The class and enum fields stay null until createPackageContents fills them, so getters
	 * called before then return null.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass physicalChannelEClass = null;

	private EEnum pncGatewayTypeEnumEEnum = null;

	/**
	 * Private, so instances come only through init. The factory passed here is the one
	 * getCoretopologyFactory later returns.
	 */
	private CoretopologyPackageImpl() {
		super(eNS_URI, CoretopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so a second init call returns the registered package instead of building another.
	 * isCreated and isInitialized below are per instance.
	 */
	private static boolean isInited = false;

	public static CoretopologyPackage init() {
		// Relies on the first call having left the package registered under eNS_URI.
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		// A registry entry may be a descriptor or some other object, so only an existing
		// CoretopologyPackageImpl is reused; otherwise a new one is built.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CoretopologyPackageImpl());
		// Set before AnnotationPackageImpl.init runs, so any call to init made while that setup is
		// in progress takes the early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCoretopologyPackage;
	}

	public EClass getCommConnectorPort() {
		// Each of these class getters returns the field built in createPackageContents, or null
		// before it has run.
		return commConnectorPortEClass;
	}

	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	public EEnum getPncGatewayTypeEnum() {
		return pncGatewayTypeEnumEEnum;
	}

	public CoretopologyFactory getCoretopologyFactory() {
		// Returns the factory handed to the constructor, cast to the topology factory interface.
		return (CoretopologyFactory)getEFactoryInstance();
	}

	public EReference getCommConnectorPort_CommunicationConnector() {
		// Index 0 is the first feature createPackageContents made for this class (ID 18) and index
		// 1 is ID 19. Reordering those calls swaps what these getters return.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationCluster_MaxFrameLength() {
		// For this class the index is the feature ID minus 20: speed, created with ID 29, sits at
		// index 9.
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationCluster_NmCoordinatorSyncPrio() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationCluster_NmGlobalCoordinatorTime() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationCluster_NmNodeIdEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationCluster_NmRepeatMessageSupport() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCommunicationCluster_Speed() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCommunicationConnector_EcuInstance() {
		// For the connector the index is the ID minus 18: pncGatewayType, created with ID 24, is
		// at index 6.
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnector_Channel() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationConnector_NmAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationConnector_NmEnabled() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommunicationConnector_PncGatewayType() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationController_WakeUpByControllerSupported() {
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuInstance_AssociatedIPduGroups() {
		// For the ECU instance the index is the ID minus 20: wakeUpOverBusSupported, created with
		// ID 32, sits at index 12.
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuInstance_AssociatedPdurIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodGw() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodRx() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuInstance_PduRConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEcuInstance_ResponseAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPhysicalChannel_CommunicationCluster() {
		// The channel has one feature of its own, its back-pointer to the owning cluster.
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A per-instance guard, so repeated calls to createPackageContents build nothing twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// Set before building, so a repeated call on this instance returns at once.
		isCreated = true;

		commConnectorPortEClass = createEClass(COMM_CONNECTOR_PORT);
		// IDs 18 and 19 match the switch cases in CommConnectorPortImpl (18 the connector, 19 the
		// direction). Their order must stay as it is for the index-based getters.
		createEReference(commConnectorPortEClass, 18);
		createEAttribute(commConnectorPortEClass, 19);

		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
		// IDs start at 20 here and for the ECU instance, the two classes given FibexElement as
		// supertype. The classes given Identifiable start at 18.
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		createEAttribute(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);
		createEAttribute(communicationClusterEClass, 25);
		createEReference(communicationClusterEClass, 26);
		createEAttribute(communicationClusterEClass, 27);
		createEAttribute(communicationClusterEClass, 28);
		createEAttribute(communicationClusterEClass, 29);

		communicationConnectorEClass = createEClass(COMMUNICATION_CONNECTOR);
		createEReference(communicationConnectorEClass, 18);
		createEReference(communicationConnectorEClass, 19);
		createEReference(communicationConnectorEClass, 20);
		// ID 21 is the list feature CommConnectorPortImpl names as the opposite when it adds
		// itself to a connector or removes itself.
		createEReference(communicationConnectorEClass, 21);
		createEAttribute(communicationConnectorEClass, 22);
		createEAttribute(communicationConnectorEClass, 23);
		createEAttribute(communicationConnectorEClass, 24);

		communicationControllerEClass = createEClass(COMMUNICATION_CONTROLLER);
		createEReference(communicationControllerEClass, 18);
		createEAttribute(communicationControllerEClass, 19);

		ecuInstanceEClass = createEClass(ECU_INSTANCE);
		createEReference(ecuInstanceEClass, 20);
		createEReference(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEReference(ecuInstanceEClass, 26);
		createEReference(ecuInstanceEClass, 27);
		createEAttribute(ecuInstanceEClass, 28);
		createEAttribute(ecuInstanceEClass, 29);
		createEAttribute(ecuInstanceEClass, 30);
		createEAttribute(ecuInstanceEClass, 31);
		createEAttribute(ecuInstanceEClass, 32);

		physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, 18);

		// Only the enum object is made here; its literals are added in initializePackageContents.
		pncGatewayTypeEnumEEnum = createEEnum(PNC_GATEWAY_TYPE_ENUM);
	}

	/**
	 * A per-instance guard that makes initializePackageContents run its body once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependency packages come from the global registry and must already be registered.
		// Otherwise these lookups return null and the supertype and type calls below fail.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		// Four classes extend Identifiable; the cluster and the ECU instance extend FibexElement.
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Declared abstract, which is why the factory's create method has no case for it.
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The port's side of the port/connector pair. It is transient, so it is not saved itself;
		// its opposite is the connector's composite ecuCommPortInstances, which owns the ports.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal IN matches COMMUNICATION_DIRECTION_EDEFAULT. Unsettable means the
		// set state is tracked apart from the value.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", CommunicationDirectionType.IN.getLiteral(), 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults are written as text ("0", "0.0", "false", "") in the primitive-types data
		// types, and every cluster attribute is single-valued and unsettable.
		initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmCoordinatorSyncPrio(), thePrimitivetypesPackage.getInteger(), "nmCoordinatorSyncPrio", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmGlobalCoordinatorTime(), thePrimitivetypesPackage.getFloat(), "nmGlobalCoordinatorTime", "0.0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is composite, so the cluster owns its
		// channels, and each channel's communicationCluster reference is the matching container
		// back-pointer.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector's transient back-pointer to the ECU instance whose composite connectors
		// list holds it.
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// channel and commController are one-way, non-containment references with no opposite.
		// They resolve proxies, so their targets may live in another resource.
		initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composite list that owns the ports. Its opposite is the port's container feature
		// declared above.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_NmEnabled(), thePrimitivetypesPackage.getBoolean(), "nmEnabled", "false", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other attributes, it has no default literal.
		initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The controller's transient back-pointer, matching the ECU instance's composite
		// commControllers list.
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both group lists point to types from the corecommunication package. They are
		// many-valued, non-owning and proxy-resolving.
		initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComProcessingPeriodGw(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodGw", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComProcessingPeriodRx(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodRx", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ECU instance owns its controllers and connectors through these two composite lists,
		// each paired with a back-pointer on the contained class.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only many-valued attribute in this package: upper bound -1 and no default, so it
		// holds a list of integers.
		initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container pointer from channel to cluster, the opposite of the composite
		// physicalChannels list.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
		// Literals are added in the order NONE, ACTIVE, PASSIVE, matching their int values 0, 1
		// and 2.
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

		// Places the finished package in a resource named by its namespace URI, which EMF uses to
		// identify these classes when models are saved or loaded.
		createResource(eNS_URI);
	}
}
