/*
 * Typed accessor contract for a FlexRay communication controller, extending the core communication
 * controller with optional per-controller settings. Scalar settings follow EMF's get, set, unset
 * and isSet quartet and use boxed Integer, Boolean or Double values. The FIFO configurations are
 * the one multi-valued feature, exposed only as a list.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 *
 * @see calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage#getFlexrayCommunicationController()
 * @model
 */
public interface FlexrayCommunicationController extends CommunicationController {
	/**
	 * Boxed Integer: unboxing a null result into an int throws NullPointerException, so check for
	 * null first.
	 */
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	void unsetAcceptedStartupRange();

	boolean isSetAcceptedStartupRange();

	/**
	 * Boolean-typed: writing if (c.getAllowHaltDueToClock()) unboxes the value and throws
	 * NullPointerException when it is null; Boolean.TRUE.equals(...) avoids that.
	 */
	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	/**
	 * Integer rather than Boolean, unlike the flag properties around it, so
	 * setAllowPassiveToActive(true) does not compile.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer value);

	void unsetDecodingCorrection();

	boolean isSetDecodingCorrection();

	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	void unsetDelayCompensationA();

	boolean isSetDelayCompensationA();

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	void unsetDelayCompensationB();

	boolean isSetDelayCompensationB();

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	void unsetDynamicSegmentEnable();

	boolean isSetDynamicSegmentEnable();

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	void unsetExternOffsetCorrection();

	boolean isSetExternOffsetCorrection();

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	void unsetExternRateCorrection();

	boolean isSetExternRateCorrection();

	Boolean getExternalSync();

	void setExternalSync(Boolean value);

	void unsetExternalSync();

	boolean isSetExternalSync();

	Boolean getFallBackInternal();

	void setFallBackInternal(Boolean value);

	void unsetFallBackInternal();

	boolean isSetFallBackInternal();

	/**
	 * The only member with no setter, unset or isSet. Following EMF's convention for many-valued
	 * features, FlexrayFifoConfiguration elements are changed in place through add and remove on
	 * the returned EList.
	 */
	EList<FlexrayFifoConfiguration> getFlexrayFifos();

	/**
	 * Key slot settings are split by type: the slot ID is Integer, while the three key-slot
	 * switches below are Boolean.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotOnlyEnabled();

	void setKeySlotOnlyEnabled(Boolean value);

	void unsetKeySlotOnlyEnabled();

	boolean isSetKeySlotOnlyEnabled();

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	void unsetKeySlotUsedForStartUp();

	boolean isSetKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	void unsetKeySlotUsedForSync();

	boolean isSetKeySlotUsedForSync();

	Integer getLatestTX();

	void setLatestTX(Integer value);

	void unsetLatestTX();

	boolean isSetLatestTX();

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	void unsetListenTimeout();

	boolean isSetListenTimeout();

	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer value);

	void unsetMacroInitialOffsetA();

	boolean isSetMacroInitialOffsetA();

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer value);

	void unsetMacroInitialOffsetB();

	boolean isSetMacroInitialOffsetB();

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	void unsetMaximumDynamicPayloadLength();

	boolean isSetMaximumDynamicPayloadLength();

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	void unsetMicroInitialOffsetA();

	boolean isSetMicroInitialOffsetA();

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	void unsetMicroInitialOffsetB();

	boolean isSetMicroInitialOffsetB();

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	void unsetMicroPerCycle();

	boolean isSetMicroPerCycle();

	/**
	 * Double-typed, unlike the Integer microtick counts around it; setMicroPerMacroNom(40) does
	 * not compile, so use 40.0.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	void unsetMicroPerMacroNom();

	boolean isSetMicroPerMacroNom();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	/**
	 * The five nm-prefixed switches from here on are all Boolean, each with its own unset and
	 * isSet.
	 */
	Boolean getNmControlBitVectorEnabled();

	void setNmControlBitVectorEnabled(Boolean value);

	void unsetNmControlBitVectorEnabled();

	boolean isSetNmControlBitVectorEnabled();

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmSourceNodeIdentifierEnabled();

	void setNmSourceNodeIdentifierEnabled(Boolean value);

	void unsetNmSourceNodeIdentifierEnabled();

	boolean isSetNmSourceNodeIdentifierEnabled();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();

	Boolean getNmVectorEarlyUpdate();

	void setNmVectorEarlyUpdate(Boolean value);

	void unsetNmVectorEarlyUpdate();

	boolean isSetNmVectorEarlyUpdate();

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer value);

	void unsetOffsetCorrectionOut();

	boolean isSetOffsetCorrectionOut();

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer value);

	void unsetRateCorrectionOut();

	boolean isSetRateCorrectionOut();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Integer getSecondKeySlotId();

	void setSecondKeySlotId(Integer value);

	void unsetSecondKeySlotId();

	boolean isSetSecondKeySlotId();

	/**
	 * Boolean like the other switches; a null value, possible with the boxed type, is distinct
	 * from false.
	 */
	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	void unsetStartUpNode();

	boolean isSetStartUpNode();

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	void unsetSyncSlot();

	boolean isSetSyncSlot();

	/**
	 * Integer-typed although named as a mode, so setTwoKeySlotMode(true) does not compile.
	 */
	Integer getTwoKeySlotMode();

	void setTwoKeySlotMode(Integer value);

	void unsetTwoKeySlotMode();

	boolean isSetTwoKeySlotMode();

	/**
	 * Final property; like every scalar here it has a separate isSet, so an unset wake-up pattern
	 * can be told apart from one explicitly set to the default value.
	 */
	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();
} // FlexrayCommunicationController
