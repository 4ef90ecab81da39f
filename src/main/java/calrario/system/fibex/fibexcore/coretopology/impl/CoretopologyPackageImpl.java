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
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass physicalChannelEClass = null;

	private EEnum pncGatewayTypeEnumEEnum = null;

	private CoretopologyPackageImpl() {
		super(eNS_URI, CoretopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CoretopologyPackage init() {
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CoretopologyPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCoretopologyPackage;
	}

	public EClass getCommConnectorPort() {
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
		return (CoretopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		commConnectorPortEClass = createEClass(COMM_CONNECTOR_PORT);
		createEReference(commConnectorPortEClass, 18);
		createEAttribute(commConnectorPortEClass, 19);

		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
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

		pncGatewayTypeEnumEEnum = createEEnum(PNC_GATEWAY_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(commConnectorPortEClass, 18), this.getCommunicationConnector(), ref(communicationConnectorEClass, 21), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(commConnectorPortEClass, 19, theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", CommunicationDirectionType.IN.getLiteral());

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(communicationClusterEClass, 20, thePrimitivetypesPackage.getInteger(), "maxFrameLength", "0");
		attr(communicationClusterEClass, 21, thePrimitivetypesPackage.getInteger(), "nmCoordinatorSyncPrio", "0");
		attr(communicationClusterEClass, 22, thePrimitivetypesPackage.getFloat(), "nmGlobalCoordinatorTime", "0.0");
		attr(communicationClusterEClass, 23, thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false");
		attr(communicationClusterEClass, 24, thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false");
		attr(communicationClusterEClass, 25, thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageSupport", "false");
		initEReference(ref(communicationClusterEClass, 26), this.getPhysicalChannel(), ref(physicalChannelEClass, 18), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(communicationClusterEClass, 27, thePrimitivetypesPackage.getString(), "protocolName", "");
		attr(communicationClusterEClass, 28, thePrimitivetypesPackage.getString(), "protocolVersion", "");
		attr(communicationClusterEClass, 29, thePrimitivetypesPackage.getInteger(), "speed", "0");

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(communicationConnectorEClass, 18), this.getEcuInstance(), ref(ecuInstanceEClass, 27), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(communicationConnectorEClass, 19), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(communicationConnectorEClass, 20), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(communicationConnectorEClass, 21), this.getCommConnectorPort(), ref(commConnectorPortEClass, 18), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(communicationConnectorEClass, 22, thePrimitivetypesPackage.getInteger(), "nmAddress", "0");
		attr(communicationConnectorEClass, 23, thePrimitivetypesPackage.getBoolean(), "nmEnabled", "false");
		attr(communicationConnectorEClass, 24, this.getPncGatewayTypeEnum(), "pncGatewayType", null);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(communicationControllerEClass, 18), this.getEcuInstance(), ref(ecuInstanceEClass, 26), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(communicationControllerEClass, 19, thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false");

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(ecuInstanceEClass, 20), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(ecuInstanceEClass, 21), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(ecuInstanceEClass, 22, thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0");
		attr(ecuInstanceEClass, 23, thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0");
		attr(ecuInstanceEClass, 24, thePrimitivetypesPackage.getFloat(), "comProcessingPeriodGw", "0.0");
		attr(ecuInstanceEClass, 25, thePrimitivetypesPackage.getFloat(), "comProcessingPeriodRx", "0.0");
		initEReference(ref(ecuInstanceEClass, 26), this.getCommunicationController(), ref(communicationControllerEClass, 18), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(ecuInstanceEClass, 27), this.getCommunicationConnector(), ref(communicationConnectorEClass, 18), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(ecuInstanceEClass, 28, thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0");
		attr(ecuInstanceEClass, 29, thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0");
		initEAttribute((EAttribute)feature(ecuInstanceEClass, 30), thePrimitivetypesPackage.getInteger(), "responseAddress", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(ecuInstanceEClass, 31, thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false");
		attr(ecuInstanceEClass, 32, thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false");

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(physicalChannelEClass, 18), this.getCommunicationCluster(), ref(communicationClusterEClass, 26), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
		addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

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
