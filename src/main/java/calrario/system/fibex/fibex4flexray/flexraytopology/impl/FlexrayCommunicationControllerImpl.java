/*
 * Holds the FlexRay-specific settings of a communication controller as an EMF model object built
 * on CommunicationControllerImpl. It has thirty-nine unsettable scalar attributes (Integer,
 * Boolean or Double) and one containment list of FIFO configurations. Each scalar keeps three
 * pieces of state: a value field, a shared static default, and a flag recording whether a value
 * was explicitly stored. The typed set and unset methods change value and flag together and then
 * notify adapters under feature IDs 20 to 59. The reflective eGet, eSet, eUnset and eIsSet
 * switches map those IDs onto the typed methods and pass any other ID to the superclass.
 * eInverseAdd and eInverseRemove keep the FIFO list in step when a FIFO changes its container from
 * its own side.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flexray Communication Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDecodingCorrection <em>Decoding Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternalSync <em>External Sync</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getFallBackInternal <em>Fall Back Internal</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getFlexrayFifos <em>Flexray Fifos</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotOnlyEnabled <em>Key Slot Only Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmControlBitVectorEnabled <em>Nm Control Bit Vector Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmSourceNodeIdentifierEnabled <em>Nm Source Node Identifier Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmUserDataEnabled <em>Nm User Data Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmVectorEarlyUpdate <em>Nm Vector Early Update</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getOffsetCorrectionOut <em>Offset Correction Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getRateCorrectionOut <em>Rate Correction Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSecondKeySlotId <em>Second Key Slot Id</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getTwoKeySlotMode <em>Two Key Slot Mode</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * <p>
 * Feature IDs 20 to 59 are the features above, in the listed order.
 * </p>
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * Default for feature 20, shared by every instance. unsetAcceptedStartupRange puts this same
	 * object back, so an unset controller reads 0 from the getter while isSetAcceptedStartupRange
	 * reports false.
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);
	/**
	 * Starts at the default rather than null, so a freshly built controller reads 0 here before
	 * any setter runs.
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
	/**
	 * Tracks an explicit store separately from the value. After setAcceptedStartupRange(0) the
	 * value equals the default but this flag is true, and eIsSet and toString go by the flag.
	 */
	protected boolean acceptedStartupRangeESet = false;
	/**
	 * Boolean features such as feature 21 default to Boolean.FALSE, so the getter yields FALSE
	 * rather than null until a caller stores something.
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
	protected boolean allowHaltDueToClockESet = false;
	/**
	 * Feature 22 is held as an Integer. eSet casts its argument to Integer, so a Boolean passed
	 * reflectively for ID 22 throws ClassCastException.
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
	protected boolean allowPassiveToActiveESet = false;
	/**
	 * Integer default for feature 23. Like every Integer default here it is a separate instance
	 * holding 0, returned as-is by the getter while the feature is unset.
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
	protected boolean clusterDriftDampingESet = false;
	protected static final Integer DECODING_CORRECTION_EDEFAULT = new Integer(0);
	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;
	protected boolean decodingCorrectionESet = false;
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
	protected boolean delayCompensationAESet = false;
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
	protected boolean delayCompensationBESet = false;
	/**
	 * Feature 27 follows the Boolean pattern: FALSE until set, restored to FALSE by
	 * unsetDynamicSegmentEnable.
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
	protected boolean dynamicSegmentEnableESet = false;
	/**
	 * Features 28 and 29 both default to 0, so their flags are the only way to tell a stored 0
	 * from an absent value.
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
	protected boolean externOffsetCorrectionESet = false;
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
	protected boolean externRateCorrectionESet = false;
	/**
	 * Default for feature 30; toString prints "<unset>" instead of this FALSE while the matching
	 * flag is false.
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;
	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;
	protected boolean externalSyncESet = false;
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;
	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
	protected boolean fallBackInternalESet = false;
	/**
	 * Created on first call to getFlexrayFifos, so it stays null until then. Unlike the scalars it
	 * has no default and no set flag; eIsSet treats a non-empty list as set.
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;
	/**
	 * Feature 33 sits right after the FIFO list in ID order, which is why the Integer and Boolean
	 * IDs jump from 31 to 33.
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;
	protected boolean keySlotIDESet = false;
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
	protected boolean keySlotOnlyEnabledESet = false;
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
	protected boolean keySlotUsedForStartUpESet = false;
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
	protected boolean keySlotUsedForSyncESet = false;
	/**
	 * Feature 37 default; setLatestTX and unsetLatestTX notify with ID 37, which must agree with
	 * the case labels in the reflective switches.
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);
	protected Integer latestTX = LATEST_TX_EDEFAULT;
	protected boolean latestTXESet = false;
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
	protected boolean listenTimeoutESet = false;
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);
	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
	protected boolean macroInitialOffsetAESet = false;
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);
	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
	protected boolean macroInitialOffsetBESet = false;
	/**
	 * Feature 41 default of 0. Nothing here limits the range; any Integer, including a negative
	 * one or null, is stored as given.
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
	protected boolean maximumDynamicPayloadLengthESet = false;
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
	protected boolean microInitialOffsetAESet = false;
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
	protected boolean microInitialOffsetBESet = false;
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
	protected boolean microPerCycleESet = false;
	/**
	 * One of the two Double features (45 and 46), defaulting to 0.0. eSet casts to Double, so an
	 * Integer passed reflectively for these IDs is rejected with ClassCastException rather than
	 * converted.
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
	protected boolean microPerMacroNomESet = false;
	/**
	 * Feature 46 default of 0.0, restored by unsetMicrotickDuration.
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;
	protected boolean microtickDurationESet = false;
	/**
	 * First of five consecutive Boolean features, 47 to 51, each defaulting to FALSE with its own
	 * set flag.
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
	protected boolean nmControlBitVectorEnabledESet = false;
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
	protected boolean nmNodeDetectionEnabledESet = false;
	protected static final Boolean NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;
	protected boolean nmSourceNodeIdentifierEnabledESet = false;
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
	protected boolean nmUserDataEnabledESet = false;
	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;
	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
	protected boolean nmVectorEarlyUpdateESet = false;
	/**
	 * Features 52 and 53 are Integer defaults of 0. Their flags decide whether toString shows a
	 * number or "<unset>".
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = new Integer(0);
	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
	protected boolean offsetCorrectionOutESet = false;
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = new Integer(0);
	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
	protected boolean rateCorrectionOutESet = false;
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
	protected boolean samplesPerMicrotickESet = false;
	/**
	 * Feature 55 default; it is stored independently of keySlotID, and nothing here links the two
	 * values.
	 */
	protected static final Integer SECOND_KEY_SLOT_ID_EDEFAULT = new Integer(0);
	protected Integer secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;
	protected boolean secondKeySlotIdESet = false;
	/**
	 * Feature 56, the last Boolean in ID order, defaults to FALSE.
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;
	protected boolean startUpNodeESet = false;
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;
	protected boolean syncSlotESet = false;
	/**
	 * Feature 58 is held as an Integer, so eSet expects an Integer for ID 58.
	 */
	protected static final Integer TWO_KEY_SLOT_MODE_EDEFAULT = new Integer(0);
	protected Integer twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
	protected boolean twoKeySlotModeESet = false;
	/**
	 * Feature 59, the highest ID in this class; eGet, eSet, eUnset and eIsSet all end their case
	 * lists with it.
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
	protected boolean wakeUpPatternESet = false;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every scalar
	 * starts at its default with its flag false, and the FIFO list is not yet created.
	 */
	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF's reflective machinery which EClass this object is. The numeric feature IDs
		// used throughout the class have to agree with the features of this EClass.
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	/**
	 * Returns the field directly: the default object when never set or after unset, otherwise
	 * whatever was stored, including null. It cannot tell a stored 0 from an unset feature;
	 * isSetAcceptedStartupRange answers that.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Stores the new value without comparing it to the current one, so storing the same value
	 * again still notifies. Null is accepted, and the flag becomes true either way.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		// The old flag is captured before it is overwritten so the notification can report whether
		// the set state changed.
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only on the transition from unset to set. The first set
			// after construction or after unset passes true; a second set passes false. ID 20 must
			// match the reflective switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
		}
	}

	/**
	 * Restores the shared default and clears the flag. Calling it on a feature that is already
	 * unset still sends a notification, with the set-state change reported as false.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired()) {
			// Reports the default, not null, as the new value, and passes the old flag as the
			// change marker. Example: set(7) then unset sends old 7, new 0, change true.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
		}
	}

	/**
	 * Answers from the flag alone: after set(0) it gives true, and after unset the same value 0
	 * gives false.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	/**
	 * Returns Boolean.FALSE until set, or whatever Boolean was stored, which may be null.
	 */
	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Same pattern as setAcceptedStartupRange under ID 21. Value and flag are both written before
	 * eNotify, so an adapter reading this object during the notification already sees the new
	 * state.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
		}
	}

	/**
	 * Resets to Boolean.FALSE. A listener receives the old value, FALSE, and whether the feature
	 * had been set before.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
		}
	}

	/**
	 * True from the first setAllowHaltDueToClock call until the next unsetAllowHaltDueToClock,
	 * regardless of which Boolean was stored.
	 */
	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	/**
	 * Returns the stored Integer for feature 22, 0 by default.
	 */
	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * eNotificationRequired is checked first, so no notification object is built when no adapter
	 * is listening or delivery is turned off.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
		}
	}

	/**
	 * Unset for ID 22. Old value and old flag are read before the reset, because afterwards both
	 * would already show the default state.
	 */
	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
		}
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	/**
	 * Returns the stored Integer for feature 23.
	 */
	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * Sequence example for ID 23: set(3) reports change true, then set(4) reports old 3, new 4,
	 * change false.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
		}
	}

	/**
	 * After unsetting, the getter returns the shared default instance and the flag is false.
	 */
	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
		}
	}

	/**
	 * Backs eIsSet for ID 23; set(0) makes this true even though the value matches the default.
	 */
	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	/**
	 * Returns the stored Integer for feature 24, or null if null was set.
	 */
	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	/**
	 * Feature 24 setter. A null argument is stored as null and counts as set, so the getter can
	 * return null afterwards while isSet is true.
	 */
	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDecodingCorrection, decodingCorrection, !oldDecodingCorrectionESet));
		}
	}

	/**
	 * Unset for ID 24 replaces a stored null with the non-null default 0.
	 */
	public void unsetDecodingCorrection() {
		Integer oldDecodingCorrection = decodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDecodingCorrection, DECODING_CORRECTION_EDEFAULT, oldDecodingCorrectionESet));
		}
	}

	/**
	 * Set flag for feature 24, also used by toString to choose between the value and "<unset>".
	 */
	public boolean isSetDecodingCorrection() {
		return decodingCorrectionESet;
	}

	/**
	 * Returns the stored Integer for feature 25.
	 */
	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Setter for ID 25; it is independent of delayCompensationB, so setting one leaves the other's
	 * value and flag untouched.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
		}
	}

	/**
	 * Unset for ID 25 resets only this feature; ID 26 keeps its value and flag.
	 */
	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
		}
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	/**
	 * Returns the stored Integer for feature 26.
	 */
	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	/**
	 * Setter for ID 26, following the same old-value capture, assignment and conditional notify
	 * order as the other scalars.
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
		}
	}

	/**
	 * Unset for ID 26. Its notification carries DELAY_COMPENSATION_B_EDEFAULT as the new value.
	 */
	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
		}
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	/**
	 * Returns the Boolean for feature 27; callers unboxing it must expect null if null was stored.
	 */
	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * Setter for ID 27. Storing FALSE, which equals the default, still marks the feature as set.
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
		}
	}

	/**
	 * Unset for ID 27 puts back FALSE and clears the flag, so eIsSet(27) becomes false.
	 */
	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
		}
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	/**
	 * Returns the stored Integer for feature 28.
	 */
	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * Setter for ID 28. Old value and flag go into the notification so a listener can undo the
	 * change.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
		}
	}

	/**
	 * Unset for ID 28. The notification's old-flag argument is true only if a value had actually
	 * been stored.
	 */
	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
		}
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	/**
	 * Returns the stored Integer for feature 29.
	 */
	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * Setter for ID 29; repeated calls with the same value each produce a notification when
	 * listeners are present.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
		}
	}

	/**
	 * Unset for ID 29 restores 0 and clears the flag.
	 */
	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
		}
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	/**
	 * Returns the Boolean for feature 30, FALSE while unset.
	 */
	public Boolean getExternalSync() {
		return externalSync;
	}

	/**
	 * Setter for ID 30; the flag becomes true even when the new value is FALSE.
	 */
	public void setExternalSync(Boolean newExternalSync) {
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSyncESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExternalSync, externalSync, !oldExternalSyncESet));
		}
	}

	/**
	 * Unset for ID 30. Two unset calls in a row each notify, the second with the change marker
	 * false.
	 */
	public void unsetExternalSync() {
		Boolean oldExternalSync = externalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSync = EXTERNAL_SYNC_EDEFAULT;
		externalSyncESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldExternalSync, EXTERNAL_SYNC_EDEFAULT, oldExternalSyncESet));
		}
	}

	public boolean isSetExternalSync() {
		return externalSyncESet;
	}

	/**
	 * Returns the Boolean for feature 31.
	 */
	public Boolean getFallBackInternal() {
		return fallBackInternal;
	}

	/**
	 * Setter for ID 31, the last scalar before the FIFO list's ID 32.
	 */
	public void setFallBackInternal(Boolean newFallBackInternal) {
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternalESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFallBackInternal, fallBackInternal, !oldFallBackInternalESet));
		}
	}

	/**
	 * Unset for ID 31 restores FALSE.
	 */
	public void unsetFallBackInternal() {
		Boolean oldFallBackInternal = fallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
		fallBackInternalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFallBackInternal, FALL_BACK_INTERNAL_EDEFAULT, oldFallBackInternalESet));
		}
	}

	public boolean isSetFallBackInternal() {
		return fallBackInternalESet;
	}

	/**
	 * Returns the same live list on every call, creating it on the first. Changes to the returned
	 * list change this controller's FIFOs directly.
	 */
	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		// Lazy creation keeps controllers without FIFOs from allocating a list. eIsSet reads the
		// field directly for the same reason.
		if (flexrayFifos == null) {
			// feature 32 here, inverse feature 4 on the FIFO configuration
			flexrayFifos = new EObjectContainmentWithInverseEList<FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, 32, 4);
		}
		// The containment list sets each added FIFO's container to this controller and detaches it
		// from any earlier container.
		return flexrayFifos;
	}

	/**
	 * Returns the stored Integer for feature 33.
	 */
	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Setter for ID 33. Example: on a new controller setKeySlotID(5) notifies old 0, new 5, change
	 * true, and toString then shows "keySlotID: 5".
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
		}
	}

	/**
	 * Unset for ID 33 brings the value back to 0 and makes toString print "<unset>" for it again.
	 */
	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
		}
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	/**
	 * Returns the Boolean for feature 34.
	 */
	public Boolean getKeySlotOnlyEnabled() {
		return keySlotOnlyEnabled;
	}

	/**
	 * Setter for ID 34. Value and flag are written before listeners are told.
	 */
	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled) {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldKeySlotOnlyEnabled, keySlotOnlyEnabled, !oldKeySlotOnlyEnabledESet));
		}
	}

	/**
	 * Unset for ID 34 restores FALSE.
	 */
	public void unsetKeySlotOnlyEnabled() {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
		keySlotOnlyEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldKeySlotOnlyEnabled, KEY_SLOT_ONLY_ENABLED_EDEFAULT, oldKeySlotOnlyEnabledESet));
		}
	}

	public boolean isSetKeySlotOnlyEnabled() {
		return keySlotOnlyEnabledESet;
	}

	/**
	 * Returns the Boolean for feature 35.
	 */
	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * Setter for ID 35, independent of the other key-slot Booleans at 34 and 36.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
		}
	}

	/**
	 * Unset for ID 35 restores FALSE and clears its flag only.
	 */
	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
		}
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	/**
	 * Returns the Boolean for feature 36.
	 */
	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Setter for ID 36.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
		}
	}

	/**
	 * Unset for ID 36; the notification reports FALSE as the new value.
	 */
	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
		}
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	/**
	 * Returns the stored Integer for feature 37.
	 */
	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * Setter for ID 37. No range check is made, so any Integer or null is kept.
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLatestTX, latestTX, !oldLatestTXESet));
		}
	}

	/**
	 * Unset for ID 37 restores 0.
	 */
	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
		}
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	/**
	 * Returns the stored Integer for feature 38.
	 */
	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Setter for ID 38. Example: set(10) then set(10) gives two notifications, the first with
	 * change true and the second with change false.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
		}
	}

	/**
	 * Unset for ID 38 restores 0.
	 */
	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
		}
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	/**
	 * Returns the stored Integer for feature 39.
	 */
	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	/**
	 * Setter for ID 39; the B variant at ID 40 is a separate field and flag.
	 */
	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMacroInitialOffsetA, macroInitialOffsetA, !oldMacroInitialOffsetAESet));
		}
	}

	/**
	 * Unset for ID 39 resets only the A offset.
	 */
	public void unsetMacroInitialOffsetA() {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMacroInitialOffsetA, MACRO_INITIAL_OFFSET_A_EDEFAULT, oldMacroInitialOffsetAESet));
		}
	}

	public boolean isSetMacroInitialOffsetA() {
		return macroInitialOffsetAESet;
	}

	/**
	 * Returns the stored Integer for feature 40.
	 */
	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	/**
	 * Setter for ID 40.
	 */
	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMacroInitialOffsetB, macroInitialOffsetB, !oldMacroInitialOffsetBESet));
		}
	}

	/**
	 * Unset for ID 40 restores 0.
	 */
	public void unsetMacroInitialOffsetB() {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMacroInitialOffsetB, MACRO_INITIAL_OFFSET_B_EDEFAULT, oldMacroInitialOffsetBESet));
		}
	}

	public boolean isSetMacroInitialOffsetB() {
		return macroInitialOffsetBESet;
	}

	/**
	 * Returns the stored Integer for feature 41.
	 */
	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Setter for ID 41. The value is stored as given, with no upper bound checked here.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
		}
	}

	/**
	 * Unset for ID 41 restores 0 and clears the flag.
	 */
	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
		}
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	/**
	 * Returns the stored Integer for feature 42.
	 */
	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * Setter for ID 42, separate from the macro offsets at 39 and 40 and the micro B offset at 43.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
		}
	}

	/**
	 * Unset for ID 42 restores 0.
	 */
	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
		}
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	/**
	 * Returns the stored Integer for feature 43.
	 */
	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * Setter for ID 43.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
		}
	}

	/**
	 * Unset for ID 43 restores 0.
	 */
	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
		}
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	/**
	 * Returns the stored Integer for feature 44.
	 */
	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * Setter for ID 44; nothing here derives it from or checks it against the Double features at
	 * 45 and 46.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
		}
	}

	/**
	 * Unset for ID 44 restores 0.
	 */
	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
		}
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	/**
	 * Returns the stored Double for feature 45, 0.0 by default.
	 */
	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * Setter for ID 45. Any Double is kept as given, including NaN or null.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
		}
	}

	/**
	 * Unset for ID 45 restores the 0.0 default instance.
	 */
	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
		}
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	/**
	 * Returns the stored Double for feature 46.
	 */
	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Setter for ID 46. Reflective writes must pass a Double, because eSet casts to Double for
	 * this ID.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
		}
	}

	/**
	 * Unset for ID 46 restores 0.0.
	 */
	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
		}
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	/**
	 * Returns the Boolean for feature 47.
	 */
	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	/**
	 * Setter for ID 47, first of the five Boolean features from 47 to 51.
	 */
	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled, !oldNmControlBitVectorEnabledESet));
		}
	}

	/**
	 * Unset for ID 47 restores FALSE.
	 */
	public void unsetNmControlBitVectorEnabled() {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
		nmControlBitVectorEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldNmControlBitVectorEnabled, NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT, oldNmControlBitVectorEnabledESet));
		}
	}

	public boolean isSetNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabledESet;
	}

	/**
	 * Returns the Boolean for feature 48.
	 */
	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * Setter for ID 48.
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
		}
	}

	/**
	 * Unset for ID 48 restores FALSE.
	 */
	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
		}
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	/**
	 * Returns the Boolean for feature 49.
	 */
	public Boolean getNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabled;
	}

	/**
	 * Setter for ID 49.
	 */
	public void setNmSourceNodeIdentifierEnabled(Boolean newNmSourceNodeIdentifierEnabled) {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		nmSourceNodeIdentifierEnabled = newNmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNmSourceNodeIdentifierEnabled, nmSourceNodeIdentifierEnabled, !oldNmSourceNodeIdentifierEnabledESet));
		}
	}

	/**
	 * Unset for ID 49 restores FALSE.
	 */
	public void unsetNmSourceNodeIdentifierEnabled() {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;
		nmSourceNodeIdentifierEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldNmSourceNodeIdentifierEnabled, NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT, oldNmSourceNodeIdentifierEnabledESet));
		}
	}

	public boolean isSetNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabledESet;
	}

	/**
	 * Returns the Boolean for feature 50.
	 */
	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * Setter for ID 50.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
		}
	}

	/**
	 * Unset for ID 50 restores FALSE.
	 */
	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
		}
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	/**
	 * Returns the Boolean for feature 51.
	 */
	public Boolean getNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdate;
	}

	/**
	 * Setter for ID 51, the last of the consecutive Boolean block.
	 */
	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate) {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNmVectorEarlyUpdate, nmVectorEarlyUpdate, !oldNmVectorEarlyUpdateESet));
		}
	}

	/**
	 * Unset for ID 51 restores FALSE.
	 */
	public void unsetNmVectorEarlyUpdate() {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
		nmVectorEarlyUpdateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNmVectorEarlyUpdate, NM_VECTOR_EARLY_UPDATE_EDEFAULT, oldNmVectorEarlyUpdateESet));
		}
	}

	public boolean isSetNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdateESet;
	}

	/**
	 * Returns the stored Integer for feature 52.
	 */
	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	/**
	 * Setter for ID 52.
	 */
	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldOffsetCorrectionOut, offsetCorrectionOut, !oldOffsetCorrectionOutESet));
		}
	}

	/**
	 * Unset for ID 52 restores 0.
	 */
	public void unsetOffsetCorrectionOut() {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldOffsetCorrectionOut, OFFSET_CORRECTION_OUT_EDEFAULT, oldOffsetCorrectionOutESet));
		}
	}

	public boolean isSetOffsetCorrectionOut() {
		return offsetCorrectionOutESet;
	}

	/**
	 * Returns the stored Integer for feature 53.
	 */
	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	/**
	 * Setter for ID 53.
	 */
	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldRateCorrectionOut, rateCorrectionOut, !oldRateCorrectionOutESet));
		}
	}

	/**
	 * Unset for ID 53 restores 0.
	 */
	public void unsetRateCorrectionOut() {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldRateCorrectionOut, RATE_CORRECTION_OUT_EDEFAULT, oldRateCorrectionOutESet));
		}
	}

	public boolean isSetRateCorrectionOut() {
		return rateCorrectionOutESet;
	}

	/**
	 * Returns the stored Integer for feature 54.
	 */
	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * Setter for ID 54. Zero or negative values are accepted as given.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
		}
	}

	/**
	 * Unset for ID 54 restores 0.
	 */
	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
		}
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	/**
	 * Returns the stored Integer for feature 55.
	 */
	public Integer getSecondKeySlotId() {
		return secondKeySlotId;
	}

	/**
	 * Setter for ID 55; it does not touch keySlotID at ID 33.
	 */
	public void setSecondKeySlotId(Integer newSecondKeySlotId) {
		Integer oldSecondKeySlotId = secondKeySlotId;
		secondKeySlotId = newSecondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSecondKeySlotId, secondKeySlotId, !oldSecondKeySlotIdESet));
		}
	}

	/**
	 * Unset for ID 55 restores 0.
	 */
	public void unsetSecondKeySlotId() {
		Integer oldSecondKeySlotId = secondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;
		secondKeySlotIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldSecondKeySlotId, SECOND_KEY_SLOT_ID_EDEFAULT, oldSecondKeySlotIdESet));
		}
	}

	public boolean isSetSecondKeySlotId() {
		return secondKeySlotIdESet;
	}

	/**
	 * Returns the Boolean for feature 56.
	 */
	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * Setter for ID 56.
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
		}
	}

	/**
	 * Unset for ID 56 restores FALSE.
	 */
	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
		}
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	/**
	 * Returns the stored Integer for feature 57.
	 */
	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * Setter for ID 57.
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSyncSlot, syncSlot, !oldSyncSlotESet));
		}
	}

	/**
	 * Unset for ID 57 restores 0.
	 */
	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
		}
	}

	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	/**
	 * Returns the stored Integer for feature 58.
	 */
	public Integer getTwoKeySlotMode() {
		return twoKeySlotMode;
	}

	/**
	 * Setter for ID 58, which takes an Integer like the other Integer features.
	 */
	public void setTwoKeySlotMode(Integer newTwoKeySlotMode) {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldTwoKeySlotMode, twoKeySlotMode, !oldTwoKeySlotModeESet));
		}
	}

	/**
	 * Unset for ID 58 restores 0.
	 */
	public void unsetTwoKeySlotMode() {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
		twoKeySlotModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldTwoKeySlotMode, TWO_KEY_SLOT_MODE_EDEFAULT, oldTwoKeySlotModeESet));
		}
	}

	public boolean isSetTwoKeySlotMode() {
		return twoKeySlotModeESet;
	}

	/**
	 * Returns the stored Integer for feature 59.
	 */
	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Setter for ID 59, the highest feature ID defined in this class.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
		}
	}

	/**
	 * Unset for ID 59 restores 0.
	 */
	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
		}
	}

	/**
	 * Flag for ID 59, read by the last case of eIsSet and by the last entry of toString.
	 */
	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	/**
	 * Called when a FIFO sets its container reference to this controller from its own side.
	 * basicAdd inserts it without calling back into the FIFO, which keeps the two ends from
	 * updating each other in a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				// The cast through InternalEList<?> retypes the FIFO-typed list so basicAdd can
				// take the raw InternalEObject. This cast is what the unchecked warning
				// suppression on this method covers.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayFifos()).basicAdd(otherEnd, msgs);
		}
		// Any other feature ID, including those the superclass owns, goes to
		// CommunicationControllerImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for a FIFO detaching itself from its side. basicRemove drops it from
	 * the list without sending an inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<?>)getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve and coreType arguments are not used for IDs 20 to 59; each case
	 * returns what the typed getter returns, so an unset scalar yields its default rather than
	 * null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAcceptedStartupRange();
			case 21:
				return getAllowHaltDueToClock();
			case 22:
				return getAllowPassiveToActive();
			case 23:
				return getClusterDriftDamping();
			case 24:
				return getDecodingCorrection();
			case 25:
				return getDelayCompensationA();
			case 26:
				return getDelayCompensationB();
			case 27:
				return getDynamicSegmentEnable();
			case 28:
				return getExternOffsetCorrection();
			case 29:
				return getExternRateCorrection();
			case 30:
				return getExternalSync();
			case 31:
				return getFallBackInternal();
			case 32:
				// Goes through the getter, so a reflective read of ID 32 creates the list if it
				// does not exist yet.
				return getFlexrayFifos();
			case 33:
				return getKeySlotID();
			case 34:
				return getKeySlotOnlyEnabled();
			case 35:
				return getKeySlotUsedForStartUp();
			case 36:
				return getKeySlotUsedForSync();
			case 37:
				return getLatestTX();
			case 38:
				return getListenTimeout();
			case 39:
				return getMacroInitialOffsetA();
			case 40:
				return getMacroInitialOffsetB();
			case 41:
				return getMaximumDynamicPayloadLength();
			case 42:
				return getMicroInitialOffsetA();
			case 43:
				return getMicroInitialOffsetB();
			case 44:
				return getMicroPerCycle();
			case 45:
				return getMicroPerMacroNom();
			case 46:
				return getMicrotickDuration();
			case 47:
				return getNmControlBitVectorEnabled();
			case 48:
				return getNmNodeDetectionEnabled();
			case 49:
				return getNmSourceNodeIdentifierEnabled();
			case 50:
				return getNmUserDataEnabled();
			case 51:
				return getNmVectorEarlyUpdate();
			case 52:
				return getOffsetCorrectionOut();
			case 53:
				return getRateCorrectionOut();
			case 54:
				return getSamplesPerMicrotick();
			case 55:
				return getSecondKeySlotId();
			case 56:
				return getStartUpNode();
			case 57:
				return getSyncSlot();
			case 58:
				return getTwoKeySlotMode();
			case 59:
				return getWakeUpPattern();
		}
		// IDs outside 20 to 59 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts newValue to the feature's wrapper type, so a mismatched
	 * type throws ClassCastException before the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 21:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 22:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 23:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 24:
				setDecodingCorrection((Integer)newValue);
				return;
			case 25:
				setDelayCompensationA((Integer)newValue);
				return;
			case 26:
				setDelayCompensationB((Integer)newValue);
				return;
			case 27:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 28:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 29:
				setExternRateCorrection((Integer)newValue);
				return;
			case 30:
				setExternalSync((Boolean)newValue);
				return;
			case 31:
				setFallBackInternal((Boolean)newValue);
				return;
			case 32:
				// Replaces the whole FIFO list. clear detaches the current FIFOs from this
				// container first, then addAll adopts the given ones.
				getFlexrayFifos().clear();
				// Unchecked cast of the argument to a collection of FIFO configurations; elements
				// of another type fail when the list checks them.
				getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>)newValue);
				return;
			case 33:
				setKeySlotID((Integer)newValue);
				return;
			case 34:
				setKeySlotOnlyEnabled((Boolean)newValue);
				return;
			case 35:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 36:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 37:
				setLatestTX((Integer)newValue);
				return;
			case 38:
				setListenTimeout((Integer)newValue);
				return;
			case 39:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case 40:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case 41:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 42:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 43:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 44:
				setMicroPerCycle((Integer)newValue);
				return;
			case 45:
				setMicroPerMacroNom((Double)newValue);
				return;
			case 46:
				setMicrotickDuration((Double)newValue);
				return;
			case 47:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case 48:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 49:
				setNmSourceNodeIdentifierEnabled((Boolean)newValue);
				return;
			case 50:
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case 51:
				setNmVectorEarlyUpdate((Boolean)newValue);
				return;
			case 52:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case 53:
				setRateCorrectionOut((Integer)newValue);
				return;
			case 54:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 55:
				setSecondKeySlotId((Integer)newValue);
				return;
			case 56:
				setStartUpNode((Boolean)newValue);
				return;
			case 57:
				setSyncSlot((Integer)newValue);
				return;
			case 58:
				setTwoKeySlotMode((Integer)newValue);
				return;
			case 59:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		// Unknown IDs go to the superclass setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each scalar ID to its typed unset, so the value goes back to its default with the
	 * flag cleared and one UNSET notification sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetAcceptedStartupRange();
				return;
			case 21:
				unsetAllowHaltDueToClock();
				return;
			case 22:
				unsetAllowPassiveToActive();
				return;
			case 23:
				unsetClusterDriftDamping();
				return;
			case 24:
				unsetDecodingCorrection();
				return;
			case 25:
				unsetDelayCompensationA();
				return;
			case 26:
				unsetDelayCompensationB();
				return;
			case 27:
				unsetDynamicSegmentEnable();
				return;
			case 28:
				unsetExternOffsetCorrection();
				return;
			case 29:
				unsetExternRateCorrection();
				return;
			case 30:
				unsetExternalSync();
				return;
			case 31:
				unsetFallBackInternal();
				return;
			case 32:
				// The FIFO list has no flag, so unsetting just empties it; the list object itself
				// stays in place.
				getFlexrayFifos().clear();
				return;
			case 33:
				unsetKeySlotID();
				return;
			case 34:
				unsetKeySlotOnlyEnabled();
				return;
			case 35:
				unsetKeySlotUsedForStartUp();
				return;
			case 36:
				unsetKeySlotUsedForSync();
				return;
			case 37:
				unsetLatestTX();
				return;
			case 38:
				unsetListenTimeout();
				return;
			case 39:
				unsetMacroInitialOffsetA();
				return;
			case 40:
				unsetMacroInitialOffsetB();
				return;
			case 41:
				unsetMaximumDynamicPayloadLength();
				return;
			case 42:
				unsetMicroInitialOffsetA();
				return;
			case 43:
				unsetMicroInitialOffsetB();
				return;
			case 44:
				unsetMicroPerCycle();
				return;
			case 45:
				unsetMicroPerMacroNom();
				return;
			case 46:
				unsetMicrotickDuration();
				return;
			case 47:
				unsetNmControlBitVectorEnabled();
				return;
			case 48:
				unsetNmNodeDetectionEnabled();
				return;
			case 49:
				unsetNmSourceNodeIdentifierEnabled();
				return;
			case 50:
				unsetNmUserDataEnabled();
				return;
			case 51:
				unsetNmVectorEarlyUpdate();
				return;
			case 52:
				unsetOffsetCorrectionOut();
				return;
			case 53:
				unsetRateCorrectionOut();
				return;
			case 54:
				unsetSamplesPerMicrotick();
				return;
			case 55:
				unsetSecondKeySlotId();
				return;
			case 56:
				unsetStartUpNode();
				return;
			case 57:
				unsetSyncSlot();
				return;
			case 58:
				unsetTwoKeySlotMode();
				return;
			case 59:
				unsetWakeUpPattern();
				return;
		}
		// IDs outside this class's range go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * For scalars this reports the explicit-set flag, not a comparison with the default, which
	 * lets a stored 0 or FALSE count as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetAcceptedStartupRange();
			case 21:
				return isSetAllowHaltDueToClock();
			case 22:
				return isSetAllowPassiveToActive();
			case 23:
				return isSetClusterDriftDamping();
			case 24:
				return isSetDecodingCorrection();
			case 25:
				return isSetDelayCompensationA();
			case 26:
				return isSetDelayCompensationB();
			case 27:
				return isSetDynamicSegmentEnable();
			case 28:
				return isSetExternOffsetCorrection();
			case 29:
				return isSetExternRateCorrection();
			case 30:
				return isSetExternalSync();
			case 31:
				return isSetFallBackInternal();
			case 32:
				// Reads the field instead of calling the getter, so the query does not create the
				// list. A missing list and an empty one both count as not set.
				return flexrayFifos != null && !flexrayFifos.isEmpty();
			case 33:
				return isSetKeySlotID();
			case 34:
				return isSetKeySlotOnlyEnabled();
			case 35:
				return isSetKeySlotUsedForStartUp();
			case 36:
				return isSetKeySlotUsedForSync();
			case 37:
				return isSetLatestTX();
			case 38:
				return isSetListenTimeout();
			case 39:
				return isSetMacroInitialOffsetA();
			case 40:
				return isSetMacroInitialOffsetB();
			case 41:
				return isSetMaximumDynamicPayloadLength();
			case 42:
				return isSetMicroInitialOffsetA();
			case 43:
				return isSetMicroInitialOffsetB();
			case 44:
				return isSetMicroPerCycle();
			case 45:
				return isSetMicroPerMacroNom();
			case 46:
				return isSetMicrotickDuration();
			case 47:
				return isSetNmControlBitVectorEnabled();
			case 48:
				return isSetNmNodeDetectionEnabled();
			case 49:
				return isSetNmSourceNodeIdentifierEnabled();
			case 50:
				return isSetNmUserDataEnabled();
			case 51:
				return isSetNmVectorEarlyUpdate();
			case 52:
				return isSetOffsetCorrectionOut();
			case 53:
				return isSetRateCorrectionOut();
			case 54:
				return isSetSamplesPerMicrotick();
			case 55:
				return isSetSecondKeySlotId();
			case 56:
				return isSetStartUpNode();
			case 57:
				return isSetSyncSlot();
			case 58:
				return isSetTwoKeySlotMode();
			case 59:
				return isSetWakeUpPattern();
		}
		// Other IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any of the attributes below.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends each scalar in feature-ID order; the FIFO
		// list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		// The flag decides what is printed: a feature never set prints "<unset>" even though its
		// field holds 0, while set(0) prints 0. Example: with only setKeySlotID(5) called, the
		// output has "keySlotID: 5" and "<unset>" for every other attribute.
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", dynamicSegmentEnable: ");
		if (dynamicSegmentEnableESet) result.append(dynamicSegmentEnable); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", externalSync: ");
		if (externalSyncESet) result.append(externalSync); else result.append("<unset>");
		result.append(", fallBackInternal: ");
		// Feature 31 is followed directly by keySlotID, because the FIFO list at ID 32 is skipped.
		if (fallBackInternalESet) result.append(fallBackInternal); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotOnlyEnabled: ");
		if (keySlotOnlyEnabledESet) result.append(keySlotOnlyEnabled); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microPerMacroNom: ");
		// Double values print through StringBuffer.append, so 0.0 appears as "0.0" once set.
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmControlBitVectorEnabled: ");
		if (nmControlBitVectorEnabledESet) result.append(nmControlBitVectorEnabled); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmSourceNodeIdentifierEnabled: ");
		if (nmSourceNodeIdentifierEnabledESet) result.append(nmSourceNodeIdentifierEnabled); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(", nmVectorEarlyUpdate: ");
		if (nmVectorEarlyUpdateESet) result.append(nmVectorEarlyUpdate); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", secondKeySlotId: ");
		if (secondKeySlotIdESet) result.append(secondKeySlotId); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", twoKeySlotMode: ");
		if (twoKeySlotModeESet) result.append(twoKeySlotMode); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// Closes the parenthesis opened at the first attribute, so the text ends with ")" whenever
		// the object is not a proxy.
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerImpl
