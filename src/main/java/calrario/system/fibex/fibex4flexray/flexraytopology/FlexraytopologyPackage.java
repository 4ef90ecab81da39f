/*
 * Defines the metadata contract for the FlexRay topology model: the package's name, namespace URI
 * and prefix, integer classifier IDs for its three classes, and accessors that return each class
 * and each attribute or reference as an Ecore object. The constant eINSTANCE is filled by
 * FlexraytopologyPackageImpl.init() when the interface is first loaded, and the nested Literals
 * constants read from eINSTANCE, so using either starts package initialization. The classifier IDs
 * are the values FlexraytopologyFactoryImpl.create switches on and that FlexraytopologyPackageImpl
 * passes to createEClass.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface FlexraytopologyPackage extends EPackage {
	/**
	 * Set as the package name by initializePackageContents.
	 */
	String eNAME = "flexraytopology";

	/**
	 * Key under which FlexraytopologyFactoryImpl.init and FlexraytopologyPackageImpl.init look up
	 * the factory and the package in the global EPackage registry; it is also passed to the
	 * package constructor, setNsURI and createResource, so all of these must agree.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/ffr/flexraytopology";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when the interface is initialized; since init() also calls
	 * AnnotationPackageImpl.init(), the first access here sets up the wider metamodel, not only
	 * this package.
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	/**
	 * Classifier IDs 0 to 2 are handed to createEClass and matched in
	 * FlexraytopologyFactoryImpl.create against eClass.getClassifierID(); an EClass whose ID
	 * matches none of the cases there makes create throw IllegalArgumentException.
	 */
	int FLEXRAY_CLUSTER = 0;

	int FLEXRAY_COMMUNICATION_CONTROLLER = 1;

	int FLEXRAY_FIFO_CONFIGURATION = 2;

	/**
	 * The implementation returns EClass fields that stay null until createPackageContents has run.
	 */
	EClass getFlexrayCluster();

	EClass getFlexrayCommunicationController();

	EClass getFlexrayFifoConfiguration();

	/**
	 * Each feature accessor reads one position of its class's feature list; this one reads
	 * position 0 of FlexrayCluster, which was created with feature ID 30.
	 */
	EAttribute getFlexrayCluster_ActionPointOffset();

	EAttribute getFlexrayCluster_Bit();

	EAttribute getFlexrayCluster_BusGuardianEnablePart();

	EAttribute getFlexrayCluster_CasRxLowMax();

	EAttribute getFlexrayCluster_CasRxLowMin();

	EAttribute getFlexrayCluster_ColdStartAttempts();

	EAttribute getFlexrayCluster_Cycle();

	EAttribute getFlexrayCluster_CycleCountMax();

	EAttribute getFlexrayCluster_DynamicSlotIdlePhase();

	EAttribute getFlexrayCluster_IgnoreAfterTx();

	EAttribute getFlexrayCluster_ListenNoise();

	EAttribute getFlexrayCluster_MacroInitialOffset();

	EAttribute getFlexrayCluster_MacroPerCycle();

	EAttribute getFlexrayCluster_MacrotickDuration();

	EAttribute getFlexrayCluster_MaxInitialisationError();

	EAttribute getFlexrayCluster_MaxPropagationDelay();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive();

	EAttribute getFlexrayCluster_MinPropagationDelay();

	EAttribute getFlexrayCluster_MinislotActionPointOffset();

	EAttribute getFlexrayCluster_MinislotDuration();

	EAttribute getFlexrayCluster_NetworkIdleTime();

	EAttribute getFlexrayCluster_NetworkManagementVectorLength();

	EAttribute getFlexrayCluster_NmDataCycle();

	EAttribute getFlexrayCluster_NmReadySleepCount();

	EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime();

	EAttribute getFlexrayCluster_NmRepeatMessageTime();

	EAttribute getFlexrayCluster_NmRepetitionCycle();

	EAttribute getFlexrayCluster_NmVotingCycle();

	EAttribute getFlexrayCluster_NumberOfCycles();

	EAttribute getFlexrayCluster_NumberOfMinislots();

	EAttribute getFlexrayCluster_NumberOfStaticSlots();

	EAttribute getFlexrayCluster_OffsetCorrectionMax();

	EAttribute getFlexrayCluster_OffsetCorrectionStart();

	EAttribute getFlexrayCluster_PayloadLengthStatic();

	EAttribute getFlexrayCluster_SampleClockPeriod();

	EAttribute getFlexrayCluster_StaticSlotDuration();

	EAttribute getFlexrayCluster_SymbolWindow();

	EAttribute getFlexrayCluster_SymbolWindowActionPointOffset();

	EAttribute getFlexrayCluster_SyncFrameIDCountMax();

	EAttribute getFlexrayCluster_TranceiverStandbyDelay();

	EAttribute getFlexrayCluster_TransmissionStartSequenceDuration();

	EAttribute getFlexrayCluster_WakeupRxIdle();

	EAttribute getFlexrayCluster_WakeupRxLow();

	EAttribute getFlexrayCluster_WakeupRxWindow();

	EAttribute getFlexrayCluster_WakeupTxActive();

	EAttribute getFlexrayCluster_WakeupTxIdle();

	/**
	 * Controller accessors read positions 0 to 39 of FlexrayCommunicationController's feature
	 * list, which were created with feature IDs 20 to 59.
	 */
	EAttribute getFlexrayCommunicationController_AcceptedStartupRange();

	EAttribute getFlexrayCommunicationController_AllowHaltDueToClock();

	EAttribute getFlexrayCommunicationController_AllowPassiveToActive();

	EAttribute getFlexrayCommunicationController_ClusterDriftDamping();

	EAttribute getFlexrayCommunicationController_DecodingCorrection();

	EAttribute getFlexrayCommunicationController_DelayCompensationA();

	EAttribute getFlexrayCommunicationController_DelayCompensationB();

	EAttribute getFlexrayCommunicationController_DynamicSegmentEnable();

	EAttribute getFlexrayCommunicationController_ExternOffsetCorrection();

	EAttribute getFlexrayCommunicationController_ExternRateCorrection();

	EAttribute getFlexrayCommunicationController_ExternalSync();

	EAttribute getFlexrayCommunicationController_FallBackInternal();

	/**
	 * The only reference among the controller's features: a containment list of
	 * FlexrayFifoConfiguration objects at position 12, with feature ID 32, the ID
	 * FlexrayFifoConfigurationImpl uses for inverse add and remove.
	 */
	EReference getFlexrayCommunicationController_FlexrayFifos();

	EAttribute getFlexrayCommunicationController_KeySlotID();

	EAttribute getFlexrayCommunicationController_KeySlotOnlyEnabled();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForSync();

	EAttribute getFlexrayCommunicationController_LatestTX();

	EAttribute getFlexrayCommunicationController_ListenTimeout();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MicroPerCycle();

	EAttribute getFlexrayCommunicationController_MicroPerMacroNom();

	EAttribute getFlexrayCommunicationController_MicrotickDuration();

	EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled();

	EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled();

	EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled();

	EAttribute getFlexrayCommunicationController_NmUserDataEnabled();

	EAttribute getFlexrayCommunicationController_NmVectorEarlyUpdate();

	EAttribute getFlexrayCommunicationController_OffsetCorrectionOut();

	EAttribute getFlexrayCommunicationController_RateCorrectionOut();

	EAttribute getFlexrayCommunicationController_SamplesPerMicrotick();

	EAttribute getFlexrayCommunicationController_SecondKeySlotId();

	EAttribute getFlexrayCommunicationController_StartUpNode();

	EAttribute getFlexrayCommunicationController_SyncSlot();

	EAttribute getFlexrayCommunicationController_TwoKeySlotMode();

	EAttribute getFlexrayCommunicationController_WakeUpPattern();

	/**
	 * Opposite end of getFlexrayCommunicationController_FlexrayFifos: the FIFO configuration's
	 * single-valued link to its containing controller, with feature ID 4.
	 */
	EReference getFlexrayFifoConfiguration_FlexrayCommunicationController();

	FlexraytopologyFactory getFlexraytopologyFactory();

	/**
	 * These constants are computed from eINSTANCE when Literals is first used, so they are
	 * non-null only if createPackageContents has run by then;
	 * FlexrayFifoConfigurationImpl.eStaticClass returns FLEXRAY_FIFO_CONFIGURATION.
	 */
	interface Literals {
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationController();

		EClass FLEXRAY_FIFO_CONFIGURATION = eINSTANCE.getFlexrayFifoConfiguration();
	}
}
