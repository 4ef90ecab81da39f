package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycleCountMax <em>Cycle Count Max</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getIgnoreAfterTx <em>Ignore After Tx</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindowActionPointOffset <em>Symbol Window Action Point Offset</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSyncFrameIDCountMax <em>Sync Frame ID Count Max</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTranceiverStandbyDelay <em>Tranceiver Standby Delay</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxIdle <em>Wakeup Rx Idle</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxLow <em>Wakeup Rx Low</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxWindow <em>Wakeup Rx Window</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxActive <em>Wakeup Tx Active</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxIdle <em>Wakeup Tx Idle</em>}</li>
 * </ul>
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * This is true if the Bit attribute has been set.
	 */
	protected boolean bitESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * This is true if the Bus Guardian Enable Part attribute has been set.
	 */
	protected boolean busGuardianEnablePartESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Min attribute has been set.
	 */
	protected boolean casRxLowMinESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * @see #getCycleCountMax()
	 */
	protected static final Long CYCLE_COUNT_MAX_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * @see #getCycleCountMax()
	 */
	protected Long cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;

	/**
	 * This is true if the Cycle Count Max attribute has been set.
	 */
	protected boolean cycleCountMaxESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * @see #getIgnoreAfterTx()
	 */
	protected static final Integer IGNORE_AFTER_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * @see #getIgnoreAfterTx()
	 */
	protected Integer ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;

	/**
	 * This is true if the Ignore After Tx attribute has been set.
	 */
	protected boolean ignoreAfterTxESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * This is true if the Listen Noise attribute has been set.
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset attribute has been set.
	 */
	protected boolean macroInitialOffsetESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * This is true if the Max Initialisation Error attribute has been set.
	 */
	protected boolean maxInitialisationErrorESet;

	/**
	 * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Max Propagation Delay attribute has been set.
	 */
	protected boolean maxPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Min Propagation Delay attribute has been set.
	 */
	protected boolean minPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected static final Integer NM_DATA_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Data Cycle attribute has been set.
	 */
	protected boolean nmDataCycleESet;

	/**
	 * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

	/**
	 * This is true if the Nm Ready Sleep Count attribute has been set.
	 */
	protected boolean nmReadySleepCountESet;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Remote Sleep Indication Time attribute has been set.
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Time attribute has been set.
	 */
	protected boolean nmRepeatMessageTimeESet;

	/**
	 * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Repetition Cycle attribute has been set.
	 */
	protected boolean nmRepetitionCycleESet;

	/**
	 * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected static final Integer NM_VOTING_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Voting Cycle attribute has been set.
	 */
	protected boolean nmVotingCycleESet;

	/**
	 * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

	/**
	 * This is true if the Number Of Cycles attribute has been set.
	 */
	protected boolean numberOfCyclesESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

	/**
	 * This is true if the Offset Correction Max attribute has been set.
	 */
	protected boolean offsetCorrectionMaxESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * This is true if the Symbol Window attribute has been set.
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * @see #getSymbolWindowActionPointOffset()
	 */
	protected static final Integer SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * @see #getSymbolWindowActionPointOffset()
	 */
	protected Integer symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Symbol Window Action Point Offset attribute has been set.
	 */
	protected boolean symbolWindowActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
	 * @see #getSyncFrameIDCountMax()
	 */
	protected static final Integer SYNC_FRAME_ID_COUNT_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
	 * @see #getSyncFrameIDCountMax()
	 */
	protected Integer syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Frame ID Count Max attribute has been set.
	 */
	protected boolean syncFrameIDCountMaxESet;

	/**
	 * The default value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
	 * @see #getTranceiverStandbyDelay()
	 */
	protected static final Double TRANCEIVER_STANDBY_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
	 * @see #getTranceiverStandbyDelay()
	 */
	protected Double tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;

	/**
	 * This is true if the Tranceiver Standby Delay attribute has been set.
	 */
	protected boolean tranceiverStandbyDelayESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * @see #getWakeupRxIdle()
	 */
	protected static final Integer WAKEUP_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * @see #getWakeupRxIdle()
	 */
	protected Integer wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Idle attribute has been set.
	 */
	protected boolean wakeupRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * @see #getWakeupRxLow()
	 */
	protected static final Integer WAKEUP_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * @see #getWakeupRxLow()
	 */
	protected Integer wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Low attribute has been set.
	 */
	protected boolean wakeupRxLowESet;

	/**
	 * The default value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * @see #getWakeupRxWindow()
	 */
	protected static final Integer WAKEUP_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * @see #getWakeupRxWindow()
	 */
	protected Integer wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wakeup Rx Window attribute has been set.
	 */
	protected boolean wakeupRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * @see #getWakeupTxActive()
	 */
	protected static final Integer WAKEUP_TX_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * @see #getWakeupTxActive()
	 */
	protected Integer wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Wakeup Tx Active attribute has been set.
	 */
	protected boolean wakeupTxActiveESet;

	/**
	 * The default value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * @see #getWakeupTxIdle()
	 */
	protected static final Integer WAKEUP_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * @see #getWakeupTxIdle()
	 */
	protected Integer wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wakeup Tx Idle attribute has been set.
	 */
	protected boolean wakeupTxIdleESet;

	/**
	 * Holds every FlexRay cluster attribute as a wrapper value paired with an ESet flag, so that
	 * "never set" can be told apart from "set to the default". The constructor is protected, so
	 * only subclasses and code in this package can create instances.
	 */
	protected FlexrayClusterImpl() {
		// The inherited cluster state is set up first. Each field in this class then starts at its
		// zero default with its ESet flag false.
		super();
	}

	/**
	 * The feature IDs 30 to 76 used throughout this class follow the feature order of this EClass.
	 * If the model is reordered and these numbers are not regenerated, notifications and
	 * reflective calls will reach the wrong attribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	/**
	 * Returns the stored value even when the attribute is unset, so an unset attribute reads as 0,
	 * the same as one set to 0. Use isSetActionPointOffset to tell the two apart. A null passed to
	 * the setter comes back as null.
	 */
	@Override
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Feature 30, Integer. Stores the value as given, null included, and marks the attribute as
	 * set. There is no equality check, so setting the same value again still fires SET whenever
	 * notification is required.
	 */
	@Override
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// The previous flag is read before it is forced to true. The notification's last argument,
		// !oldActionPointOffsetESet, is therefore true only on the first set after an unset state.
		// Swapping these two lines would make it always false.
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		// The notification object is built only when notification is required, so a model nobody
		// observes pays no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
	}

	/**
	 * Restores the shared default 0 and clears the flag. Calling this on an attribute that is
	 * already unset still fires UNSET, with the last argument false, because that argument is the
	 * old flag value.
	 */
	@Override
	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		// The static default instance is assigned directly, so every unset Integer attribute of
		// every cluster refers to the same Integer object.
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
	}

	/**
	 * Reads only the flag. It stays true after setActionPointOffset(null) and after an explicit
	 * set to 0, even though the getter then returns null or the default.
	 */
	@Override
	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	/**
	 * Unset reads as the shared Double default 0.0, the same as an explicit 0.0. A null that was
	 * set comes back as null.
	 */
	@Override
	public Double getBit() {
		return bit;
	}

	/**
	 * Feature 31, Double. Same contract as setActionPointOffset: null is kept and counts as set,
	 * and an unchanged value still fires SET when notification is required.
	 */
	@Override
	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		boolean oldBitESet = bitESet;
		bitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBit, bit, !oldBitESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET event carries the old flag, so it reports a real
	 * is-set change only if bit had been set.
	 */
	@Override
	public void unsetBit() {
		Double oldBit = bit;
		boolean oldBitESet = bitESet;
		bit = BIT_EDEFAULT;
		bitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldBit, BIT_EDEFAULT, oldBitESet));
	}

	@Override
	public boolean isSetBit() {
		return bitESet;
	}

	@Override
	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	/**
	 * Feature 32, Integer. Stores any value including null, forces the flag true and fires SET
	 * even if the value did not change.
	 */
	@Override
	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
	}

	/**
	 * Returns busGuardianEnablePart to the shared 0 default and clears the flag. The
	 * notification's last argument is true only when the attribute had been set.
	 */
	@Override
	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
	}

	@Override
	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	@Override
	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * Feature 33, Integer. No range or ordering check is made against casRxLowMin. Any Integer,
	 * negative or null, is accepted and marks the attribute as set.
	 */
	@Override
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	/**
	 * Resets to 0 and clears the flag. An UNSET event fires even when the attribute was already
	 * unset, with the is-set-change argument false.
	 */
	@Override
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	@Override
	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	@Override
	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * Feature 34, Integer. Accepts any value, null included. Nothing here keeps it at or below
	 * casRxLowMax.
	 */
	@Override
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
	}

	/**
	 * Resets to 0 and clears the flag. The old value and old flag are captured first so the UNSET
	 * event can report both.
	 */
	@Override
	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
	}

	@Override
	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	@Override
	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Feature 35, Integer. Stores the value unchecked, null or negative included, sets the flag,
	 * and fires SET even for an unchanged value.
	 */
	@Override
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
	}

	/**
	 * Restores 0 and clears the flag. The event's last argument is true only if coldStartAttempts
	 * had been set before.
	 */
	@Override
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
	}

	@Override
	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	/**
	 * Unset reads 0.0. Check isSetCycle to learn whether that 0.0 was chosen explicitly.
	 */
	@Override
	public Double getCycle() {
		return cycle;
	}

	/**
	 * Feature 36, Double. Stores any Double, including null, NaN or a negative value, and marks it
	 * as set.
	 */
	@Override
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCycle, cycle, !oldCycleESet));
	}

	/**
	 * Restores 0.0 and clears the flag. UNSET fires whenever notification is required, whether or
	 * not cycle had been set.
	 */
	@Override
	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	@Override
	public boolean isSetCycle() {
		return cycleESet;
	}

	/**
	 * The only Long attribute in this class. Unset reads as the shared 0L default, and reflective
	 * callers receive a Long, not an Integer.
	 */
	@Override
	public Long getCycleCountMax() {
		return cycleCountMax;
	}

	/**
	 * Feature 37, Long. Values beyond the Integer range can be stored here. Null is kept and
	 * counts as set, and SET fires even for an unchanged value.
	 */
	@Override
	public void setCycleCountMax(Long newCycleCountMax) {
		Long oldCycleCountMax = cycleCountMax;
		cycleCountMax = newCycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCycleCountMax, cycleCountMax, !oldCycleCountMaxESet));
	}

	/**
	 * Restores 0L and clears the flag. The last argument of the UNSET event is the old flag, so it
	 * is true only when the attribute had been set.
	 */
	@Override
	public void unsetCycleCountMax() {
		Long oldCycleCountMax = cycleCountMax;
		boolean oldCycleCountMaxESet = cycleCountMaxESet;
		cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;
		cycleCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldCycleCountMax, CYCLE_COUNT_MAX_EDEFAULT, oldCycleCountMaxESet));
	}

	@Override
	public boolean isSetCycleCountMax() {
		return cycleCountMaxESet;
	}

	@Override
	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * Feature 38, Integer. Stores the value unchecked, sets the flag and fires SET whenever
	 * notification is required.
	 */
	@Override
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * Resets to 0 and clears the flag. Calling it twice fires two UNSET events, and the second one
	 * has its is-set-change argument false.
	 */
	@Override
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
	}

	@Override
	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	@Override
	public Integer getIgnoreAfterTx() {
		return ignoreAfterTx;
	}

	/**
	 * Feature 39, Integer. Null is accepted and recorded as set, so the getter then returns null
	 * rather than the default.
	 */
	@Override
	public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		ignoreAfterTx = newIgnoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIgnoreAfterTx, ignoreAfterTx, !oldIgnoreAfterTxESet));
	}

	/**
	 * Resets to 0 and clears the flag. The old value goes into the UNSET event as its old value.
	 */
	@Override
	public void unsetIgnoreAfterTx() {
		Integer oldIgnoreAfterTx = ignoreAfterTx;
		boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
		ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;
		ignoreAfterTxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldIgnoreAfterTx, IGNORE_AFTER_TX_EDEFAULT, oldIgnoreAfterTxESet));
	}

	@Override
	public boolean isSetIgnoreAfterTx() {
		return ignoreAfterTxESet;
	}

	@Override
	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * Feature 40, Integer. Stores any value, sets the flag and fires SET even if the value is the
	 * same.
	 */
	@Override
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	/**
	 * Restores 0 and clears the flag. The event's last argument tells listeners whether the
	 * attribute had been set.
	 */
	@Override
	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	@Override
	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	@Override
	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	/**
	 * Feature 41, Integer. No check is made against macroPerCycle or any other attribute. The
	 * value is stored as given and marked as set.
	 */
	@Override
	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
	}

	/**
	 * Resets to 0 and clears the flag. UNSET fires even if the attribute was never set.
	 */
	@Override
	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
	}

	@Override
	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	@Override
	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Feature 42, Integer. Accepts null, zero or negative values unchecked, marks the attribute as
	 * set and fires SET when notification is required.
	 */
	@Override
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument is the old flag value.
	 */
	@Override
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
	}

	@Override
	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	@Override
	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * Feature 43, Double. Stores the value as given, null included, and marks it as set. An
	 * unchanged value still notifies.
	 */
	@Override
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
	}

	/**
	 * Restores 0.0 and clears the flag. UNSET carries the old value and whether the attribute had
	 * been set.
	 */
	@Override
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
	}

	@Override
	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	@Override
	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	/**
	 * Feature 44, Double. No sign or range check is made. The flag becomes true even for null.
	 */
	@Override
	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. The event fires whenever notification is required.
	 */
	@Override
	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
	}

	@Override
	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	@Override
	public Double getMaxPropagationDelay() {
		return maxPropagationDelay;
	}

	/**
	 * Feature 45, Double. Nothing here keeps it at or above minPropagationDelay. The value is
	 * stored and flagged as set.
	 */
	@Override
	public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		maxPropagationDelay = newMaxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMaxPropagationDelay, maxPropagationDelay, !oldMaxPropagationDelayESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The event's last argument is true only if the attribute
	 * had been set.
	 */
	@Override
	public void unsetMaxPropagationDelay() {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;
		maxPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMaxPropagationDelay, MAX_PROPAGATION_DELAY_EDEFAULT, oldMaxPropagationDelayESet));
	}

	@Override
	public boolean isSetMaxPropagationDelay() {
		return maxPropagationDelayESet;
	}

	@Override
	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * Feature 46, Integer. Stored unchecked, with no ordering against
	 * maxWithoutClockCorrectionPassive. Sets the flag and fires SET.
	 */
	@Override
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * Resets to 0 and clears the flag. UNSET reports the old flag as its is-set-change argument.
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
	}

	@Override
	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	@Override
	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * Feature 47, Integer. Stored as given, null included. The flag is forced true and SET fires
	 * even for an unchanged value.
	 */
	@Override
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * Restores 0 and clears the flag. A repeated call still notifies, with the is-set-change
	 * argument false.
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
	}

	@Override
	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	@Override
	public Double getMinPropagationDelay() {
		return minPropagationDelay;
	}

	/**
	 * Feature 48, Double. Accepts any value. No ordering against maxPropagationDelay is enforced
	 * here.
	 */
	@Override
	public void setMinPropagationDelay(Double newMinPropagationDelay) {
		Double oldMinPropagationDelay = minPropagationDelay;
		minPropagationDelay = newMinPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinPropagationDelay, minPropagationDelay, !oldMinPropagationDelayESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. The old value and old flag are captured before the reset
	 * so the event can report them.
	 */
	@Override
	public void unsetMinPropagationDelay() {
		Double oldMinPropagationDelay = minPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;
		minPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMinPropagationDelay, MIN_PROPAGATION_DELAY_EDEFAULT, oldMinPropagationDelayESet));
	}

	@Override
	public boolean isSetMinPropagationDelay() {
		return minPropagationDelayESet;
	}

	@Override
	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * Feature 49, Integer. Stores the value unchecked, marks it as set, and fires SET whenever
	 * notification is required.
	 */
	@Override
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET event's last argument is true only if the
	 * attribute had been set.
	 */
	@Override
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
	}

	@Override
	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	@Override
	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * Feature 50, Integer. Zero, negative and null values are all accepted and recorded as set.
	 */
	@Override
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
	}

	/**
	 * Resets to 0 and clears the flag. The event fires even when nothing was set before.
	 */
	@Override
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
	}

	@Override
	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	@Override
	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * Feature 51, Integer. Stored as given with the flag forced true. An unchanged value still
	 * produces SET.
	 */
	@Override
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument of UNSET is the previous flag.
	 */
	@Override
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
	}

	@Override
	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	@Override
	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * Feature 52, Integer. No length bounds are checked. Null counts as set, and the getter then
	 * returns null.
	 */
	@Override
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
	}

	/**
	 * Resets to 0 and clears the flag. UNSET fires whenever notification is required.
	 */
	@Override
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
	}

	@Override
	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	@Override
	public Integer getNmDataCycle() {
		return nmDataCycle;
	}

	/**
	 * Feature 53, Integer. Stores the value unchecked, sets the flag and notifies even for an
	 * unchanged value.
	 */
	@Override
	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = nmDataCycle;
		nmDataCycle = newNmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldNmDataCycle, nmDataCycle, !oldNmDataCycleESet));
	}

	/**
	 * Restores 0 and clears the flag. The event reports whether the attribute had been set before
	 * the call.
	 */
	@Override
	public void unsetNmDataCycle() {
		Integer oldNmDataCycle = nmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycle = NM_DATA_CYCLE_EDEFAULT;
		nmDataCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
	}

	@Override
	public boolean isSetNmDataCycle() {
		return nmDataCycleESet;
	}

	@Override
	public Integer getNmReadySleepCount() {
		return nmReadySleepCount;
	}

	/**
	 * Feature 54, Integer. Any value, null included, is stored and marked as set.
	 */
	@Override
	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		nmReadySleepCount = newNmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNmReadySleepCount, nmReadySleepCount, !oldNmReadySleepCountESet));
	}

	/**
	 * Resets to 0 and clears the flag. A second call notifies again, with its is-set-change
	 * argument false.
	 */
	@Override
	public void unsetNmReadySleepCount() {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;
		nmReadySleepCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT, oldNmReadySleepCountESet));
	}

	@Override
	public boolean isSetNmReadySleepCount() {
		return nmReadySleepCountESet;
	}

	@Override
	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Feature 55, Double. Stored as given, with no sign check, and the flag is forced true.
	 */
	@Override
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The event's last argument is the previous flag value.
	 */
	@Override
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	@Override
	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	@Override
	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * Feature 56, Double. Accepts any Double including null, and fires SET even if the value is
	 * unchanged.
	 */
	@Override
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. UNSET carries the old value as its old value.
	 */
	@Override
	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	@Override
	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	@Override
	public Integer getNmRepetitionCycle() {
		return nmRepetitionCycle;
	}

	/**
	 * Feature 57, Integer. Stored unchecked and flagged as set. SET fires whenever notification is
	 * required.
	 */
	@Override
	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		nmRepetitionCycle = newNmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldNmRepetitionCycle, nmRepetitionCycle, !oldNmRepetitionCycleESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument is true only when the attribute
	 * had been set.
	 */
	@Override
	public void unsetNmRepetitionCycle() {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;
		nmRepetitionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT, oldNmRepetitionCycleESet));
	}

	@Override
	public boolean isSetNmRepetitionCycle() {
		return nmRepetitionCycleESet;
	}

	@Override
	public Integer getNmVotingCycle() {
		return nmVotingCycle;
	}

	/**
	 * Feature 58, Integer. Any value, null included, is kept and counts as set.
	 */
	@Override
	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = nmVotingCycle;
		nmVotingCycle = newNmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldNmVotingCycle, nmVotingCycle, !oldNmVotingCycleESet));
	}

	/**
	 * Resets to 0 and clears the flag. The UNSET event fires even if the attribute was already
	 * unset.
	 */
	@Override
	public void unsetNmVotingCycle() {
		Integer oldNmVotingCycle = nmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;
		nmVotingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT, oldNmVotingCycleESet));
	}

	@Override
	public boolean isSetNmVotingCycle() {
		return nmVotingCycleESet;
	}

	@Override
	public Integer getNumberOfCycles() {
		return numberOfCycles;
	}

	/**
	 * Feature 59, Integer. No range check is made. The value is stored, the flag is forced true,
	 * and listeners get SET.
	 */
	@Override
	public void setNumberOfCycles(Integer newNumberOfCycles) {
		Integer oldNumberOfCycles = numberOfCycles;
		numberOfCycles = newNumberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldNumberOfCycles, numberOfCycles, !oldNumberOfCyclesESet));
	}

	/**
	 * Restores 0 and clears the flag. The event's last argument is the old flag.
	 */
	@Override
	public void unsetNumberOfCycles() {
		Integer oldNumberOfCycles = numberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;
		numberOfCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldNumberOfCycles, NUMBER_OF_CYCLES_EDEFAULT, oldNumberOfCyclesESet));
	}

	@Override
	public boolean isSetNumberOfCycles() {
		return numberOfCyclesESet;
	}

	@Override
	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * Feature 60, Integer. Stored as given, null included. An unchanged value still notifies.
	 */
	@Override
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
	}

	/**
	 * Resets to 0 and clears the flag. UNSET reports whether the attribute had been set.
	 */
	@Override
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
	}

	@Override
	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	@Override
	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * Feature 61, Integer. Zero and negative counts are accepted unchecked and recorded as set.
	 */
	@Override
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
	}

	/**
	 * Restores 0 and clears the flag. The event fires whenever notification is required.
	 */
	@Override
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
	}

	@Override
	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	@Override
	public Double getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	/**
	 * Feature 62, Double. Stored as given and marked as set. There is no equality check before
	 * notifying.
	 */
	@Override
	public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		offsetCorrectionMax = newOffsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldOffsetCorrectionMax, offsetCorrectionMax, !oldOffsetCorrectionMaxESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. The is-set-change argument is the previous flag.
	 */
	@Override
	public void unsetOffsetCorrectionMax() {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;
		offsetCorrectionMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldOffsetCorrectionMax, OFFSET_CORRECTION_MAX_EDEFAULT, oldOffsetCorrectionMaxESet));
	}

	@Override
	public boolean isSetOffsetCorrectionMax() {
		return offsetCorrectionMaxESet;
	}

	@Override
	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * Feature 63, Integer. Any value, null included, is stored and flagged as set.
	 */
	@Override
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
	}

	/**
	 * Restores 0 and clears the flag. Repeated calls each fire UNSET, and only the first carries a
	 * true is-set-change argument.
	 */
	@Override
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
	}

	@Override
	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	@Override
	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * Feature 64, Integer. No length bounds are checked. The value is stored and marked as set,
	 * and SET fires.
	 */
	@Override
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
	}

	/**
	 * Resets to 0 and clears the flag. The old value is reported in the UNSET event.
	 */
	@Override
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
	}

	@Override
	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	@Override
	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * Feature 65, Double. Accepts any Double, zero and null included, and forces the flag true.
	 */
	@Override
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The event's last argument is true only if the attribute
	 * had been set.
	 */
	@Override
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
	}

	@Override
	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	@Override
	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * Feature 66, Integer. Stored unchecked with the flag set. An unchanged value still fires SET.
	 */
	@Override
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
	}

	/**
	 * Resets to 0 and clears the flag. UNSET fires whenever notification is required.
	 */
	@Override
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
	}

	@Override
	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	@Override
	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * Feature 67, Integer. Any value, null included, is stored and counts as set.
	 */
	@Override
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument is the old flag value.
	 */
	@Override
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
	}

	@Override
	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	@Override
	public Integer getSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffset;
	}

	/**
	 * Feature 68, Integer. Stored as given. Nothing ties it to symbolWindow. The flag becomes true
	 * and SET fires.
	 */
	@Override
	public void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset) {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		symbolWindowActionPointOffset = newSymbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldSymbolWindowActionPointOffset, symbolWindowActionPointOffset, !oldSymbolWindowActionPointOffsetESet));
	}

	/**
	 * Resets to 0 and clears the flag. The event reports the old value and whether it had been
	 * set.
	 */
	@Override
	public void unsetSymbolWindowActionPointOffset() {
		Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
		boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
		symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;
		symbolWindowActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldSymbolWindowActionPointOffset, SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT, oldSymbolWindowActionPointOffsetESet));
	}

	@Override
	public boolean isSetSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffsetESet;
	}

	@Override
	public Integer getSyncFrameIDCountMax() {
		return syncFrameIDCountMax;
	}

	/**
	 * Feature 69, Integer. No bounds are checked. Null is kept and counts as set.
	 */
	@Override
	public void setSyncFrameIDCountMax(Integer newSyncFrameIDCountMax) {
		Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
		syncFrameIDCountMax = newSyncFrameIDCountMax;
		boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
		syncFrameIDCountMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldSyncFrameIDCountMax, syncFrameIDCountMax, !oldSyncFrameIDCountMaxESet));
	}

	/**
	 * Restores 0 and clears the flag. UNSET fires even when the attribute was never set.
	 */
	@Override
	public void unsetSyncFrameIDCountMax() {
		Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
		boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
		syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;
		syncFrameIDCountMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldSyncFrameIDCountMax, SYNC_FRAME_ID_COUNT_MAX_EDEFAULT, oldSyncFrameIDCountMaxESet));
	}

	@Override
	public boolean isSetSyncFrameIDCountMax() {
		return syncFrameIDCountMaxESet;
	}

	@Override
	public Double getTranceiverStandbyDelay() {
		return tranceiverStandbyDelay;
	}

	/**
	 * Feature 70, Double. Stored as given, the flag is forced true, and SET fires even for an
	 * unchanged value.
	 */
	@Override
	public void setTranceiverStandbyDelay(Double newTranceiverStandbyDelay) {
		Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
		tranceiverStandbyDelay = newTranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
		tranceiverStandbyDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldTranceiverStandbyDelay, tranceiverStandbyDelay, !oldTranceiverStandbyDelayESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. The event's last argument is the previous flag.
	 */
	@Override
	public void unsetTranceiverStandbyDelay() {
		Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
		tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;
		tranceiverStandbyDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldTranceiverStandbyDelay, TRANCEIVER_STANDBY_DELAY_EDEFAULT, oldTranceiverStandbyDelayESet));
	}

	@Override
	public boolean isSetTranceiverStandbyDelay() {
		return tranceiverStandbyDelayESet;
	}

	@Override
	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * Feature 71, Integer. Any value, null included, is stored and marked as set.
	 */
	@Override
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument is true only if the attribute had
	 * been set.
	 */
	@Override
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
	}

	@Override
	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	@Override
	public Integer getWakeupRxIdle() {
		return wakeupRxIdle;
	}

	/**
	 * Feature 72, Integer. Stored unchecked and flagged as set. SET fires whenever notification is
	 * required.
	 */
	@Override
	public void setWakeupRxIdle(Integer newWakeupRxIdle) {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		wakeupRxIdle = newWakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldWakeupRxIdle, wakeupRxIdle, !oldWakeupRxIdleESet));
	}

	/**
	 * Resets to 0 and clears the flag. A second call notifies again, with its is-set-change
	 * argument false.
	 */
	@Override
	public void unsetWakeupRxIdle() {
		Integer oldWakeupRxIdle = wakeupRxIdle;
		boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
		wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;
		wakeupRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldWakeupRxIdle, WAKEUP_RX_IDLE_EDEFAULT, oldWakeupRxIdleESet));
	}

	@Override
	public boolean isSetWakeupRxIdle() {
		return wakeupRxIdleESet;
	}

	@Override
	public Integer getWakeupRxLow() {
		return wakeupRxLow;
	}

	/**
	 * Feature 73, Integer. Accepts any value including null. There is no equality check before
	 * notifying.
	 */
	@Override
	public void setWakeupRxLow(Integer newWakeupRxLow) {
		Integer oldWakeupRxLow = wakeupRxLow;
		wakeupRxLow = newWakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldWakeupRxLow, wakeupRxLow, !oldWakeupRxLowESet));
	}

	/**
	 * Restores 0 and clears the flag. UNSET carries the old value and the old flag.
	 */
	@Override
	public void unsetWakeupRxLow() {
		Integer oldWakeupRxLow = wakeupRxLow;
		boolean oldWakeupRxLowESet = wakeupRxLowESet;
		wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;
		wakeupRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldWakeupRxLow, WAKEUP_RX_LOW_EDEFAULT, oldWakeupRxLowESet));
	}

	@Override
	public boolean isSetWakeupRxLow() {
		return wakeupRxLowESet;
	}

	@Override
	public Integer getWakeupRxWindow() {
		return wakeupRxWindow;
	}

	/**
	 * Feature 74, Integer. Stored as given, and the flag is forced true even for null.
	 */
	@Override
	public void setWakeupRxWindow(Integer newWakeupRxWindow) {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		wakeupRxWindow = newWakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWakeupRxWindow, wakeupRxWindow, !oldWakeupRxWindowESet));
	}

	/**
	 * Resets to 0 and clears the flag. The event fires whenever notification is required.
	 */
	@Override
	public void unsetWakeupRxWindow() {
		Integer oldWakeupRxWindow = wakeupRxWindow;
		boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
		wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;
		wakeupRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldWakeupRxWindow, WAKEUP_RX_WINDOW_EDEFAULT, oldWakeupRxWindowESet));
	}

	@Override
	public boolean isSetWakeupRxWindow() {
		return wakeupRxWindowESet;
	}

	@Override
	public Integer getWakeupTxActive() {
		return wakeupTxActive;
	}

	/**
	 * Feature 75, Integer. Stored unchecked and marked as set. An unchanged value still notifies.
	 */
	@Override
	public void setWakeupTxActive(Integer newWakeupTxActive) {
		Integer oldWakeupTxActive = wakeupTxActive;
		wakeupTxActive = newWakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldWakeupTxActive, wakeupTxActive, !oldWakeupTxActiveESet));
	}

	/**
	 * Restores 0 and clears the flag. The is-set-change argument is the previous flag.
	 */
	@Override
	public void unsetWakeupTxActive() {
		Integer oldWakeupTxActive = wakeupTxActive;
		boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
		wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;
		wakeupTxActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldWakeupTxActive, WAKEUP_TX_ACTIVE_EDEFAULT, oldWakeupTxActiveESet));
	}

	@Override
	public boolean isSetWakeupTxActive() {
		return wakeupTxActiveESet;
	}

	@Override
	public Integer getWakeupTxIdle() {
		return wakeupTxIdle;
	}

	/**
	 * Feature 76, the highest ID handled here. Integer, stored as given, null included, and
	 * flagged as set.
	 */
	@Override
	public void setWakeupTxIdle(Integer newWakeupTxIdle) {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		wakeupTxIdle = newWakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldWakeupTxIdle, wakeupTxIdle, !oldWakeupTxIdleESet));
	}

	/**
	 * Resets to 0 and clears the flag. The UNSET event's last argument is true only if the
	 * attribute had been set.
	 */
	@Override
	public void unsetWakeupTxIdle() {
		Integer oldWakeupTxIdle = wakeupTxIdle;
		boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
		wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;
		wakeupTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldWakeupTxIdle, WAKEUP_TX_IDLE_EDEFAULT, oldWakeupTxIdleESet));
	}

	@Override
	public boolean isSetWakeupTxIdle() {
		return wakeupTxIdleESet;
	}

	/**
	 * Reflective read for feature IDs 30 to 76. resolve and coreType have no effect on these plain
	 * attribute values. Any other ID, including the inherited ones below 30, is passed to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case number must be the same ID that the matching setter and unsetter pass to
		// ENotificationImpl. Otherwise reflective access and change events would name different
		// attributes.
		switch (featureID) {
			case 30:
				return getActionPointOffset();
			case 31:
				return getBit();
			case 32:
				return getBusGuardianEnablePart();
			case 33:
				return getCasRxLowMax();
			case 34:
				return getCasRxLowMin();
			case 35:
				return getColdStartAttempts();
			case 36:
				return getCycle();
			// The only case returning a Long. Callers that cast the result to Integer will fail
			// here.
			case 37:
				return getCycleCountMax();
			case 38:
				return getDynamicSlotIdlePhase();
			case 39:
				return getIgnoreAfterTx();
			case 40:
				return getListenNoise();
			case 41:
				return getMacroInitialOffset();
			case 42:
				return getMacroPerCycle();
			case 43:
				return getMacrotickDuration();
			case 44:
				return getMaxInitialisationError();
			case 45:
				return getMaxPropagationDelay();
			case 46:
				return getMaxWithoutClockCorrectionFatal();
			case 47:
				return getMaxWithoutClockCorrectionPassive();
			case 48:
				return getMinPropagationDelay();
			case 49:
				return getMinislotActionPointOffset();
			case 50:
				return getMinislotDuration();
			case 51:
				return getNetworkIdleTime();
			case 52:
				return getNetworkManagementVectorLength();
			case 53:
				return getNmDataCycle();
			case 54:
				return getNmReadySleepCount();
			case 55:
				return getNmRemoteSleepIndicationTime();
			case 56:
				return getNmRepeatMessageTime();
			case 57:
				return getNmRepetitionCycle();
			case 58:
				return getNmVotingCycle();
			case 59:
				return getNumberOfCycles();
			case 60:
				return getNumberOfMinislots();
			case 61:
				return getNumberOfStaticSlots();
			case 62:
				return getOffsetCorrectionMax();
			case 63:
				return getOffsetCorrectionStart();
			case 64:
				return getPayloadLengthStatic();
			case 65:
				return getSampleClockPeriod();
			case 66:
				return getStaticSlotDuration();
			case 67:
				return getSymbolWindow();
			case 68:
				return getSymbolWindowActionPointOffset();
			case 69:
				return getSyncFrameIDCountMax();
			case 70:
				return getTranceiverStandbyDelay();
			case 71:
				return getTransmissionStartSequenceDuration();
			case 72:
				return getWakeupRxIdle();
			case 73:
				return getWakeupRxLow();
			case 74:
				return getWakeupRxWindow();
			case 75:
				return getWakeupTxActive();
			case 76:
				return getWakeupTxIdle();
		}
		// Reached only for IDs outside 30 to 76, which belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast must match the attribute's wrapper type, so an Integer given for
	 * feature 37, or a Long for an Integer feature, throws ClassCastException before anything is
	 * stored. A null passes every cast and is stored as a set null, not as an unset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case returns right after its setter, so only unmatched IDs reach the superclass
		// call.
		switch (featureID) {
			case 30:
				setActionPointOffset((Integer) newValue);
				return;
			case 31:
				setBit((Double) newValue);
				return;
			case 32:
				setBusGuardianEnablePart((Integer) newValue);
				return;
			case 33:
				setCasRxLowMax((Integer) newValue);
				return;
			case 34:
				setCasRxLowMin((Integer) newValue);
				return;
			case 35:
				setColdStartAttempts((Integer) newValue);
				return;
			case 36:
				setCycle((Double) newValue);
				return;
			// The only Long cast in this switch. It matches the Long type of cycleCountMax.
			case 37:
				setCycleCountMax((Long) newValue);
				return;
			case 38:
				setDynamicSlotIdlePhase((Integer) newValue);
				return;
			case 39:
				setIgnoreAfterTx((Integer) newValue);
				return;
			case 40:
				setListenNoise((Integer) newValue);
				return;
			case 41:
				setMacroInitialOffset((Integer) newValue);
				return;
			case 42:
				setMacroPerCycle((Integer) newValue);
				return;
			case 43:
				setMacrotickDuration((Double) newValue);
				return;
			case 44:
				setMaxInitialisationError((Double) newValue);
				return;
			case 45:
				setMaxPropagationDelay((Double) newValue);
				return;
			case 46:
				setMaxWithoutClockCorrectionFatal((Integer) newValue);
				return;
			case 47:
				setMaxWithoutClockCorrectionPassive((Integer) newValue);
				return;
			case 48:
				setMinPropagationDelay((Double) newValue);
				return;
			case 49:
				setMinislotActionPointOffset((Integer) newValue);
				return;
			case 50:
				setMinislotDuration((Integer) newValue);
				return;
			case 51:
				setNetworkIdleTime((Integer) newValue);
				return;
			case 52:
				setNetworkManagementVectorLength((Integer) newValue);
				return;
			case 53:
				setNmDataCycle((Integer) newValue);
				return;
			case 54:
				setNmReadySleepCount((Integer) newValue);
				return;
			case 55:
				setNmRemoteSleepIndicationTime((Double) newValue);
				return;
			case 56:
				setNmRepeatMessageTime((Double) newValue);
				return;
			case 57:
				setNmRepetitionCycle((Integer) newValue);
				return;
			case 58:
				setNmVotingCycle((Integer) newValue);
				return;
			case 59:
				setNumberOfCycles((Integer) newValue);
				return;
			case 60:
				setNumberOfMinislots((Integer) newValue);
				return;
			case 61:
				setNumberOfStaticSlots((Integer) newValue);
				return;
			case 62:
				setOffsetCorrectionMax((Double) newValue);
				return;
			case 63:
				setOffsetCorrectionStart((Integer) newValue);
				return;
			case 64:
				setPayloadLengthStatic((Integer) newValue);
				return;
			case 65:
				setSampleClockPeriod((Double) newValue);
				return;
			case 66:
				setStaticSlotDuration((Integer) newValue);
				return;
			case 67:
				setSymbolWindow((Integer) newValue);
				return;
			case 68:
				setSymbolWindowActionPointOffset((Integer) newValue);
				return;
			case 69:
				setSyncFrameIDCountMax((Integer) newValue);
				return;
			case 70:
				setTranceiverStandbyDelay((Double) newValue);
				return;
			case 71:
				setTransmissionStartSequenceDuration((Integer) newValue);
				return;
			case 72:
				setWakeupRxIdle((Integer) newValue);
				return;
			case 73:
				setWakeupRxLow((Integer) newValue);
				return;
			case 74:
				setWakeupRxWindow((Integer) newValue);
				return;
			case 75:
				setWakeupTxActive((Integer) newValue);
				return;
			case 76:
				setWakeupTxIdle((Integer) newValue);
				return;
		}
		// Only IDs outside 30 to 76 get here.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. It puts back the zero default of the attribute's own type (0, 0.0 or 0L),
	 * clears the flag, and fires UNSET when notification is required.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetActionPointOffset();
				return;
			case 31:
				unsetBit();
				return;
			case 32:
				unsetBusGuardianEnablePart();
				return;
			case 33:
				unsetCasRxLowMax();
				return;
			case 34:
				unsetCasRxLowMin();
				return;
			case 35:
				unsetColdStartAttempts();
				return;
			case 36:
				unsetCycle();
				return;
			case 37:
				unsetCycleCountMax();
				return;
			case 38:
				unsetDynamicSlotIdlePhase();
				return;
			case 39:
				unsetIgnoreAfterTx();
				return;
			case 40:
				unsetListenNoise();
				return;
			case 41:
				unsetMacroInitialOffset();
				return;
			case 42:
				unsetMacroPerCycle();
				return;
			case 43:
				unsetMacrotickDuration();
				return;
			case 44:
				unsetMaxInitialisationError();
				return;
			case 45:
				unsetMaxPropagationDelay();
				return;
			case 46:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case 47:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case 48:
				unsetMinPropagationDelay();
				return;
			case 49:
				unsetMinislotActionPointOffset();
				return;
			case 50:
				unsetMinislotDuration();
				return;
			case 51:
				unsetNetworkIdleTime();
				return;
			case 52:
				unsetNetworkManagementVectorLength();
				return;
			case 53:
				unsetNmDataCycle();
				return;
			case 54:
				unsetNmReadySleepCount();
				return;
			case 55:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 56:
				unsetNmRepeatMessageTime();
				return;
			case 57:
				unsetNmRepetitionCycle();
				return;
			case 58:
				unsetNmVotingCycle();
				return;
			case 59:
				unsetNumberOfCycles();
				return;
			case 60:
				unsetNumberOfMinislots();
				return;
			case 61:
				unsetNumberOfStaticSlots();
				return;
			case 62:
				unsetOffsetCorrectionMax();
				return;
			case 63:
				unsetOffsetCorrectionStart();
				return;
			case 64:
				unsetPayloadLengthStatic();
				return;
			case 65:
				unsetSampleClockPeriod();
				return;
			case 66:
				unsetStaticSlotDuration();
				return;
			case 67:
				unsetSymbolWindow();
				return;
			case 68:
				unsetSymbolWindowActionPointOffset();
				return;
			case 69:
				unsetSyncFrameIDCountMax();
				return;
			case 70:
				unsetTranceiverStandbyDelay();
				return;
			case 71:
				unsetTransmissionStartSequenceDuration();
				return;
			case 72:
				unsetWakeupRxIdle();
				return;
			case 73:
				unsetWakeupRxLow();
				return;
			case 74:
				unsetWakeupRxWindow();
				return;
			case 75:
				unsetWakeupTxActive();
				return;
			case 76:
				unsetWakeupTxIdle();
				return;
		}
		// Inherited features are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flag, not by comparing with the default. An attribute set explicitly
	 * to 0 counts as set, while one never set does not, even though both read 0. A null set
	 * through the setter also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetActionPointOffset();
			case 31:
				return isSetBit();
			case 32:
				return isSetBusGuardianEnablePart();
			case 33:
				return isSetCasRxLowMax();
			case 34:
				return isSetCasRxLowMin();
			case 35:
				return isSetColdStartAttempts();
			case 36:
				return isSetCycle();
			case 37:
				return isSetCycleCountMax();
			case 38:
				return isSetDynamicSlotIdlePhase();
			case 39:
				return isSetIgnoreAfterTx();
			case 40:
				return isSetListenNoise();
			case 41:
				return isSetMacroInitialOffset();
			case 42:
				return isSetMacroPerCycle();
			case 43:
				return isSetMacrotickDuration();
			case 44:
				return isSetMaxInitialisationError();
			case 45:
				return isSetMaxPropagationDelay();
			case 46:
				return isSetMaxWithoutClockCorrectionFatal();
			case 47:
				return isSetMaxWithoutClockCorrectionPassive();
			case 48:
				return isSetMinPropagationDelay();
			case 49:
				return isSetMinislotActionPointOffset();
			case 50:
				return isSetMinislotDuration();
			case 51:
				return isSetNetworkIdleTime();
			case 52:
				return isSetNetworkManagementVectorLength();
			case 53:
				return isSetNmDataCycle();
			case 54:
				return isSetNmReadySleepCount();
			case 55:
				return isSetNmRemoteSleepIndicationTime();
			case 56:
				return isSetNmRepeatMessageTime();
			case 57:
				return isSetNmRepetitionCycle();
			case 58:
				return isSetNmVotingCycle();
			case 59:
				return isSetNumberOfCycles();
			case 60:
				return isSetNumberOfMinislots();
			case 61:
				return isSetNumberOfStaticSlots();
			case 62:
				return isSetOffsetCorrectionMax();
			case 63:
				return isSetOffsetCorrectionStart();
			case 64:
				return isSetPayloadLengthStatic();
			case 65:
				return isSetSampleClockPeriod();
			case 66:
				return isSetStaticSlotDuration();
			case 67:
				return isSetSymbolWindow();
			case 68:
				return isSetSymbolWindowActionPointOffset();
			case 69:
				return isSetSyncFrameIDCountMax();
			case 70:
				return isSetTranceiverStandbyDelay();
			case 71:
				return isSetTransmissionStartSequenceDuration();
			case 72:
				return isSetWakeupRxIdle();
			case 73:
				return isSetWakeupRxLow();
			case 74:
				return isSetWakeupRxWindow();
			case 75:
				return isSetWakeupTxActive();
			case 76:
				return isSetWakeupTxIdle();
		}
		// IDs below 30 and any other unmatched ID are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, with none of these attributes listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value only when its flag is set, otherwise <unset>. A value
		// set to null prints as null, and one set to 0 prints 0, so this output keeps the
		// set/unset distinction that the getters lose. For example, with only bit set to 2.5 the
		// text continues " (actionPointOffset: <unset>, bit: 2.5, busGuardianEnablePart: <unset>,
		// ...".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet) result.append(actionPointOffset); else result.append("<unset>");
		result.append(", bit: ");
		if (bitESet) result.append(bit); else result.append("<unset>");
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet) result.append(busGuardianEnablePart); else result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) result.append(casRxLowMax); else result.append("<unset>");
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet) result.append(casRxLowMin); else result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) result.append(coldStartAttempts); else result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet) result.append(cycle); else result.append("<unset>");
		result.append(", cycleCountMax: ");
		if (cycleCountMaxESet) result.append(cycleCountMax); else result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) result.append(dynamicSlotIdlePhase); else result.append("<unset>");
		result.append(", ignoreAfterTx: ");
		if (ignoreAfterTxESet) result.append(ignoreAfterTx); else result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet) result.append(listenNoise); else result.append("<unset>");
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet) result.append(macroInitialOffset); else result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) result.append(macroPerCycle); else result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) result.append(macrotickDuration); else result.append("<unset>");
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet) result.append(maxInitialisationError); else result.append("<unset>");
		result.append(", maxPropagationDelay: ");
		if (maxPropagationDelayESet) result.append(maxPropagationDelay); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) result.append(maxWithoutClockCorrectionFatal); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) result.append(maxWithoutClockCorrectionPassive); else result.append("<unset>");
		result.append(", minPropagationDelay: ");
		if (minPropagationDelayESet) result.append(minPropagationDelay); else result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) result.append(minislotActionPointOffset); else result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet) result.append(minislotDuration); else result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) result.append(networkIdleTime); else result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) result.append(networkManagementVectorLength); else result.append("<unset>");
		result.append(", nmDataCycle: ");
		if (nmDataCycleESet) result.append(nmDataCycle); else result.append("<unset>");
		result.append(", nmReadySleepCount: ");
		if (nmReadySleepCountESet) result.append(nmReadySleepCount); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmRepetitionCycle: ");
		if (nmRepetitionCycleESet) result.append(nmRepetitionCycle); else result.append("<unset>");
		result.append(", nmVotingCycle: ");
		if (nmVotingCycleESet) result.append(nmVotingCycle); else result.append("<unset>");
		result.append(", numberOfCycles: ");
		if (numberOfCyclesESet) result.append(numberOfCycles); else result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) result.append(numberOfMinislots); else result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) result.append(numberOfStaticSlots); else result.append("<unset>");
		result.append(", offsetCorrectionMax: ");
		if (offsetCorrectionMaxESet) result.append(offsetCorrectionMax); else result.append("<unset>");
		result.append(", offsetCorrectionStart: ");
		if (offsetCorrectionStartESet) result.append(offsetCorrectionStart); else result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) result.append(payloadLengthStatic); else result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) result.append(sampleClockPeriod); else result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) result.append(staticSlotDuration); else result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet) result.append(symbolWindow); else result.append("<unset>");
		result.append(", symbolWindowActionPointOffset: ");
		if (symbolWindowActionPointOffsetESet) result.append(symbolWindowActionPointOffset); else result.append("<unset>");
		result.append(", syncFrameIDCountMax: ");
		if (syncFrameIDCountMaxESet) result.append(syncFrameIDCountMax); else result.append("<unset>");
		result.append(", tranceiverStandbyDelay: ");
		if (tranceiverStandbyDelayESet) result.append(tranceiverStandbyDelay); else result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) result.append(transmissionStartSequenceDuration); else result.append("<unset>");
		result.append(", wakeupRxIdle: ");
		if (wakeupRxIdleESet) result.append(wakeupRxIdle); else result.append("<unset>");
		result.append(", wakeupRxLow: ");
		if (wakeupRxLowESet) result.append(wakeupRxLow); else result.append("<unset>");
		result.append(", wakeupRxWindow: ");
		if (wakeupRxWindowESet) result.append(wakeupRxWindow); else result.append("<unset>");
		result.append(", wakeupTxActive: ");
		if (wakeupTxActiveESet) result.append(wakeupTxActive); else result.append("<unset>");
		result.append(", wakeupTxIdle: ");
		if (wakeupTxIdleESet) result.append(wakeupTxIdle); else result.append("<unset>");
		// Closes the parenthesis opened by the first append.
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterImpl
