/*
 * Builds and serves the runtime metadata for the FlexRay topology model in two ordered phases:
 * createPackageContents makes the three EClass objects and their features with numeric feature
 * IDs, and initializePackageContents then names them, attaches supertypes from other packages, and
 * sets types, defaults, bounds and the containment pair between controller and FIFO configuration.
 * Each feature accessor reads its feature by position in the class's feature list, so the order of
 * the create calls fixes what each accessor returns. init() yields one shared instance, guarded by
 * isInited, and hands metamodel-wide setup to AnnotationPackageImpl.init().
 */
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Filled by createPackageContents; getFlexrayCluster returns it as is, and every cluster
	 * feature accessor dereferences it, so they give null or throw NullPointerException if used
	 * before that.
	 */
	private EClass flexrayClusterEClass = null;

	/**
	 * Controller class object, also used as the type of the FIFO configuration's container
	 * reference.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * FIFO configuration class object, also used as the element type of the controller's
	 * flexrayFifos list.
	 */
	private EClass flexrayFifoConfigurationEClass = null;

	/**
	 * Private so that only init() makes instances; passing FlexraytopologyFactory.eINSTANCE here
	 * loads the factory, which looks itself up in the registry under the same URI.
	 */
	private FlexraytopologyPackageImpl() {
		super(eNS_URI, FlexraytopologyFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(): once true, later calls return whatever the registry holds for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	public static FlexraytopologyPackage init() {
		if (isInited) return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI);
		// Reuses an instance of this class already in the registry under eNS_URI, otherwise
		// constructs a new one; a registry entry of another type is ignored.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlexraytopologyPackageImpl());
		// Set before the metamodel-wide setup below, so any call back into init() during that
		// setup takes the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// Returns the instance found or created above, not a fresh registry lookup.
		return theFlexraytopologyPackage;
	}

	/**
	 * Returns the field as stored; it is null if createPackageContents has not run yet.
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * Also serves initializePackageContents as the type of the FIFO configuration's container
	 * reference.
	 */
	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Also serves as the element type of the flexrayFifos reference and as the value behind
	 * Literals.FLEXRAY_FIFO_CONFIGURATION.
	 */
	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	/**
	 * Casts the factory passed to the constructor, FlexraytopologyFactory.eINSTANCE.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * Position 0 of the cluster's feature list, created with ID 30; an Integer with default "0".
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created with ID 31; a Float with default "0.0".
	 */
	public EAttribute getFlexrayCluster_Bit() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 32; an Integer attribute with default "0".
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 33; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 34; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 35; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 36; a Float with default "0.0".
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 37; the one cluster attribute typed PositiveInteger.
	 */
	public EAttribute getFlexrayCluster_CycleCountMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, ID 38; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, ID 39; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_IgnoreAfterTx() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 40; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, ID 41; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, ID 42; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 43 (30 + 13); a Float with default "0.0".
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, ID 44; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, ID 45; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, ID 46; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, ID 47; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, ID 48; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, ID 49; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20, ID 50; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21, ID 51; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22, ID 52; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23, ID 53; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NmDataCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24, ID 54; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NmReadySleepCount() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, ID 55; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, ID 56; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27, ID 57; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28, ID 58; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NmVotingCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29, ID 59; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NumberOfCycles() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30, ID 60; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31, ID 61; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32, ID 62; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33, ID 63; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34, ID 64; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Position 35, ID 65; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36, ID 66; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Position 37, ID 67; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Position 38, ID 68; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_SymbolWindowActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Position 39, ID 69; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_SyncFrameIDCountMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Position 40, ID 70; Float, default "0.0".
	 */
	public EAttribute getFlexrayCluster_TranceiverStandbyDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Position 41, ID 71; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Position 42, ID 72; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_WakeupRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Position 43, ID 73; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_WakeupRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Position 44, ID 74; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_WakeupRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Position 45, ID 75; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_WakeupTxActive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Position 46, ID 76, the last of the 47 cluster features; Integer, default "0".
	 */
	public EAttribute getFlexrayCluster_WakeupTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Position 0 of the controller's feature list, created with ID 20 (position = ID − 20); an
	 * Integer with default "0".
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 21; a Boolean with default "false".
	 */
	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 22; typed Integer, not Boolean, with default "0".
	 */
	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 23; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 24; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 25; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 26; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 27; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, ID 28; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, ID 29; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 30; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_ExternalSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, ID 31; Boolean, default "false"; the next position holds a reference, so the
	 * EAttribute cast there would not fit.
	 */
	public EAttribute getFlexrayCommunicationController_FallBackInternal() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, ID 32, made by createEReference and hence cast to EReference; any shift in the
	 * create order would break this cast.
	 */
	public EReference getFlexrayCommunicationController_FlexrayFifos() {
		return (EReference)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 33, the first attribute after the reference; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, ID 34; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotOnlyEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, ID 35; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, ID 36; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, ID 37; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, ID 38; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, ID 39; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20, ID 40; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21, ID 41; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22, ID 42; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23, ID 43; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24, ID 44; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, ID 45; a Float with default "0.0".
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, ID 46; Float, default "0.0".
	 */
	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27, ID 47; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28, ID 48; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29, ID 49; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30, ID 50; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_NmUserDataEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31, ID 51; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_NmVectorEarlyUpdate() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32, ID 52; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33, ID 53; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34, ID 54; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Position 35, ID 55; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_SecondKeySlotId() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36, ID 56; Boolean, default "false".
	 */
	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Position 37, ID 57; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Position 38, ID 58; typed Integer with default "0".
	 */
	public EAttribute getFlexrayCommunicationController_TwoKeySlotMode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Position 39, ID 59, the last of the 40 controller features; Integer, default "0".
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * The FIFO configuration's only feature, at position 0 with ID 4, the container feature ID
	 * that FlexrayFifoConfigurationImpl checks.
	 */
	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationController() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Guard making createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: builds the three class objects and their features with numeric feature IDs
	 * only; names, types and bounds come later in initializePackageContents. The call order fixes
	 * each feature's position in its class's list, which every feature accessor depends on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before building, so a nested call returns at once.
		isCreated = true;

		// Cluster features get IDs 30 to 76, which become positions 0 to 46; for example ID 43
		// lands at position 13, read by getFlexrayCluster_MacrotickDuration.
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
		// Last cluster feature, ID 76 at position 46, read by getFlexrayCluster_WakeupTxIdle.
		createEAttribute(flexrayClusterEClass, 76);

		// Controller features get IDs 20 to 59 at positions 0 to 39, so position = ID − 20.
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
		// The controller's only reference: ID 32 at position 12, the containment list of FIFO
		// configurations; FlexrayFifoConfigurationImpl passes 32 when inserting into or removing
		// from it.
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

		// The FIFO class has a single feature, ID 4 at position 0, matching the container feature
		// ID used throughout FlexrayFifoConfigurationImpl.
		flexrayFifoConfigurationEClass = createEClass(FLEXRAY_FIFO_CONFIGURATION);
		createEReference(flexrayFifoConfigurationEClass, 4);

	}

	/**
	 * Guard making initializePackageContents run at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase, which must follow createPackageContents because every init call below reaches
	 * features through the position-based accessors.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are fetched from the global registry and must be
		// registered by now; a missing one gives null, and the first call on it throws
		// NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// Supertypes come from other packages: the cluster and controller extend Coretopology
		// classes, and the FIFO configuration extends ARObject, matching
		// FlexrayFifoConfigurationImpl extending ARObjectImpl.
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Each class is concrete and backed by its generated interface, which lets
		// FlexraytopologyFactoryImpl.create instantiate it.
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every scalar attribute below follows one pattern: optional and single-valued (bounds 0
		// and 1), unsettable so an unset value is told apart from one set to the default, and with
		// a default literal of "0", "0.0" or "false" matching its type.
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The one cluster attribute typed PositiveInteger; the other cluster attributes use
		// Integer or Float.
		initEAttribute(getFlexrayCluster_CycleCountMax(), thePrimitivetypesPackage.getPositiveInteger(), "cycleCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncFrameIDCountMax(), thePrimitivetypesPackage.getInteger(), "syncFrameIDCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TranceiverStandbyDelay(), thePrimitivetypesPackage.getFloat(), "tranceiverStandbyDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Controller attributes mix Integer, Float and Boolean types, with the flexrayFifos
		// reference placed between them at position 12.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of any number of FIFO configurations (upper bound -1), paired with the
		// FIFO's container reference as its opposite; proxies are not resolved and the list is not
		// unsettable.
		initEReference(getFlexrayCommunicationController_FlexrayFifos(), this.getFlexrayFifoConfiguration(), getFlexrayFifoConfiguration_FlexrayCommunicationController(), "flexrayFifos", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSourceNodeIdentifierEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SecondKeySlotId(), thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_TwoKeySlotMode(), thePrimitivetypesPackage.getInteger(), "twoKeySlotMode", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of the pair: at most one controller, not composite, and transient, so
		// serialization skips it; the relationship is recorded by the controller's containment
		// list instead.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), getFlexrayCommunicationController_FlexrayFifos(), "flexrayCommunicationController", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for eNS_URI that holds this package.
		createResource(eNS_URI);
	}
}
