package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	private EClass flexrayClusterEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private FlexraytopologyPackageImpl() {
		super(eNS_URI, FlexraytopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FlexraytopologyPackage init() {
		if (isInited) return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlexraytopologyPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFlexraytopologyPackage;
	}

	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);
		createEAttribute(flexrayClusterEClass, 63);
		createEAttribute(flexrayClusterEClass, 64);
		createEAttribute(flexrayClusterEClass, 65);
		createEAttribute(flexrayClusterEClass, 66);
		createEAttribute(flexrayClusterEClass, 67);
		createEAttribute(flexrayClusterEClass, 68);
		createEAttribute(flexrayClusterEClass, 69);
		createEAttribute(flexrayClusterEClass, 70);
		createEAttribute(flexrayClusterEClass, 71);
		createEAttribute(flexrayClusterEClass, 72);
		createEAttribute(flexrayClusterEClass, 73);
		createEAttribute(flexrayClusterEClass, 74);
		createEAttribute(flexrayClusterEClass, 75);
		createEAttribute(flexrayClusterEClass, 76);

		flexrayCommunicationControllerEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		createEAttribute(flexrayCommunicationControllerEClass, 31);
		createEReference(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);
		createEAttribute(flexrayCommunicationControllerEClass, 49);
		createEAttribute(flexrayCommunicationControllerEClass, 50);
		createEAttribute(flexrayCommunicationControllerEClass, 51);
		createEAttribute(flexrayCommunicationControllerEClass, 52);
		createEAttribute(flexrayCommunicationControllerEClass, 53);
		createEAttribute(flexrayCommunicationControllerEClass, 54);
		createEAttribute(flexrayCommunicationControllerEClass, 55);
		createEAttribute(flexrayCommunicationControllerEClass, 56);
		createEAttribute(flexrayCommunicationControllerEClass, 57);
		createEAttribute(flexrayCommunicationControllerEClass, 58);
		createEAttribute(flexrayCommunicationControllerEClass, 59);

		flexrayFifoConfigurationEClass = createEClass(FLEXRAY_FIFO_CONFIGURATION);
		createEReference(flexrayFifoConfigurationEClass, 4);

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
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(flexrayClusterEClass, 30, thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0");
		attr(flexrayClusterEClass, 31, thePrimitivetypesPackage.getFloat(), "bit", "0.0");
		attr(flexrayClusterEClass, 32, thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0");
		attr(flexrayClusterEClass, 33, thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0");
		attr(flexrayClusterEClass, 34, thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0");
		attr(flexrayClusterEClass, 35, thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0");
		attr(flexrayClusterEClass, 36, thePrimitivetypesPackage.getFloat(), "cycle", "0.0");
		attr(flexrayClusterEClass, 37, thePrimitivetypesPackage.getPositiveInteger(), "cycleCountMax", "0");
		attr(flexrayClusterEClass, 38, thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0");
		attr(flexrayClusterEClass, 39, thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0");
		attr(flexrayClusterEClass, 40, thePrimitivetypesPackage.getInteger(), "listenNoise", "0");
		attr(flexrayClusterEClass, 41, thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0");
		attr(flexrayClusterEClass, 42, thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0");
		attr(flexrayClusterEClass, 43, thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0");
		attr(flexrayClusterEClass, 44, thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0");
		attr(flexrayClusterEClass, 45, thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0");
		attr(flexrayClusterEClass, 46, thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0");
		attr(flexrayClusterEClass, 47, thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0");
		attr(flexrayClusterEClass, 48, thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0");
		attr(flexrayClusterEClass, 49, thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0");
		attr(flexrayClusterEClass, 50, thePrimitivetypesPackage.getInteger(), "minislotDuration", "0");
		attr(flexrayClusterEClass, 51, thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0");
		attr(flexrayClusterEClass, 52, thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0");
		attr(flexrayClusterEClass, 53, thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0");
		attr(flexrayClusterEClass, 54, thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0");
		attr(flexrayClusterEClass, 55, thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0");
		attr(flexrayClusterEClass, 56, thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0");
		attr(flexrayClusterEClass, 57, thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0");
		attr(flexrayClusterEClass, 58, thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0");
		attr(flexrayClusterEClass, 59, thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0");
		attr(flexrayClusterEClass, 60, thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0");
		attr(flexrayClusterEClass, 61, thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0");
		attr(flexrayClusterEClass, 62, thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0");
		attr(flexrayClusterEClass, 63, thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0");
		attr(flexrayClusterEClass, 64, thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0");
		attr(flexrayClusterEClass, 65, thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0");
		attr(flexrayClusterEClass, 66, thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0");
		attr(flexrayClusterEClass, 67, thePrimitivetypesPackage.getInteger(), "symbolWindow", "0");
		attr(flexrayClusterEClass, 68, thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0");
		attr(flexrayClusterEClass, 69, thePrimitivetypesPackage.getInteger(), "syncFrameIDCountMax", "0");
		attr(flexrayClusterEClass, 70, thePrimitivetypesPackage.getFloat(), "tranceiverStandbyDelay", "0.0");
		attr(flexrayClusterEClass, 71, thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0");
		attr(flexrayClusterEClass, 72, thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0");
		attr(flexrayClusterEClass, 73, thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0");
		attr(flexrayClusterEClass, 74, thePrimitivetypesPackage.getInteger(), "wakeupRxWindow", "0");
		attr(flexrayClusterEClass, 75, thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0");
		attr(flexrayClusterEClass, 76, thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0");

		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(flexrayCommunicationControllerEClass, 20, thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0");
		attr(flexrayCommunicationControllerEClass, 21, thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false");
		attr(flexrayCommunicationControllerEClass, 22, thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0");
		attr(flexrayCommunicationControllerEClass, 23, thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0");
		attr(flexrayCommunicationControllerEClass, 24, thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0");
		attr(flexrayCommunicationControllerEClass, 25, thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0");
		attr(flexrayCommunicationControllerEClass, 26, thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0");
		attr(flexrayCommunicationControllerEClass, 27, thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false");
		attr(flexrayCommunicationControllerEClass, 28, thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0");
		attr(flexrayCommunicationControllerEClass, 29, thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0");
		attr(flexrayCommunicationControllerEClass, 30, thePrimitivetypesPackage.getBoolean(), "externalSync", "false");
		attr(flexrayCommunicationControllerEClass, 31, thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false");
		initEReference(ref(flexrayCommunicationControllerEClass, 32), this.getFlexrayFifoConfiguration(), ref(flexrayFifoConfigurationEClass, 4), "flexrayFifos", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(flexrayCommunicationControllerEClass, 33, thePrimitivetypesPackage.getInteger(), "keySlotID", "0");
		attr(flexrayCommunicationControllerEClass, 34, thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false");
		attr(flexrayCommunicationControllerEClass, 35, thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false");
		attr(flexrayCommunicationControllerEClass, 36, thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false");
		attr(flexrayCommunicationControllerEClass, 37, thePrimitivetypesPackage.getInteger(), "latestTX", "0");
		attr(flexrayCommunicationControllerEClass, 38, thePrimitivetypesPackage.getInteger(), "listenTimeout", "0");
		attr(flexrayCommunicationControllerEClass, 39, thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0");
		attr(flexrayCommunicationControllerEClass, 40, thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0");
		attr(flexrayCommunicationControllerEClass, 41, thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0");
		attr(flexrayCommunicationControllerEClass, 42, thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0");
		attr(flexrayCommunicationControllerEClass, 43, thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0");
		attr(flexrayCommunicationControllerEClass, 44, thePrimitivetypesPackage.getInteger(), "microPerCycle", "0");
		attr(flexrayCommunicationControllerEClass, 45, thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0");
		attr(flexrayCommunicationControllerEClass, 46, thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0");
		attr(flexrayCommunicationControllerEClass, 47, thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false");
		attr(flexrayCommunicationControllerEClass, 48, thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false");
		attr(flexrayCommunicationControllerEClass, 49, thePrimitivetypesPackage.getBoolean(), "nmSourceNodeIdentifierEnabled", "false");
		attr(flexrayCommunicationControllerEClass, 50, thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false");
		attr(flexrayCommunicationControllerEClass, 51, thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false");
		attr(flexrayCommunicationControllerEClass, 52, thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0");
		attr(flexrayCommunicationControllerEClass, 53, thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0");
		attr(flexrayCommunicationControllerEClass, 54, thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0");
		attr(flexrayCommunicationControllerEClass, 55, thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0");
		attr(flexrayCommunicationControllerEClass, 56, thePrimitivetypesPackage.getBoolean(), "startUpNode", "false");
		attr(flexrayCommunicationControllerEClass, 57, thePrimitivetypesPackage.getInteger(), "syncSlot", "0");
		attr(flexrayCommunicationControllerEClass, 58, thePrimitivetypesPackage.getInteger(), "twoKeySlotMode", "0");
		attr(flexrayCommunicationControllerEClass, 59, thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0");

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(flexrayFifoConfigurationEClass, 4), this.getFlexrayCommunicationController(), ref(flexrayCommunicationControllerEClass, 32), "flexrayCommunicationController", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
