/*
 * Typed accessor contract for a FlexRay cluster model object, extending the core communication
 * cluster with many optional numeric cluster-wide parameters. Every property comes as a quartet of
 * get, set, unset and isSet, following EMF's unsettable-feature pattern. This lets a caller tell
 * an absent value from one set explicitly, even when it equals the default. Values are boxed
 * Integer, Double or Long, which admits null and makes literal types matter when calling the
 * setters.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>FlexrayCluster</b></em>'.
 *
 * @see calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage#getFlexrayCluster()
 * @model
 */
public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * The four methods of a property act on one stored feature. In EMF's convention, set marks it
	 * as set, unset returns it to the unset state with its default, and isSet reports which of the
	 * two applies.
	 */
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	void unsetActionPointOffset();

	/**
	 * Returns a primitive boolean, so it never needs a null check, unlike the boxed getter above
	 * it.
	 */
	boolean isSetActionPointOffset();

	/**
	 * Double-typed: setBit(1) does not compile because an int literal does not box to Double;
	 * write setBit(1.0).
	 */
	Double getBit();

	void setBit(Double value);

	void unsetBit();

	boolean isSetBit();

	/**
	 * Integer-typed: auto-unboxing the result, as in int x = getBusGuardianEnablePart(), throws
	 * NullPointerException whenever the getter returns null.
	 */
	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	void unsetBusGuardianEnablePart();

	boolean isSetBusGuardianEnablePart();

	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	void unsetCasRxLowMax();

	boolean isSetCasRxLowMax();

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	void unsetCasRxLowMin();

	boolean isSetCasRxLowMin();

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	void unsetColdStartAttempts();

	boolean isSetColdStartAttempts();

	Double getCycle();

	void setCycle(Double value);

	void unsetCycle();

	boolean isSetCycle();

	/**
	 * The only Long property here, so setCycleCountMax(63) will not compile but
	 * setCycleCountMax(63L) will. Comparing two returned Long values with == checks identity, not
	 * value, outside the small cached range.
	 */
	Long getCycleCountMax();

	void setCycleCountMax(Long value);

	void unsetCycleCountMax();

	boolean isSetCycleCountMax();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getIgnoreAfterTx();

	void setIgnoreAfterTx(Integer value);

	void unsetIgnoreAfterTx();

	boolean isSetIgnoreAfterTx();

	Integer getListenNoise();

	void setListenNoise(Integer value);

	void unsetListenNoise();

	boolean isSetListenNoise();

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	void unsetMacroInitialOffset();

	boolean isSetMacroInitialOffset();

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	void unsetMacroPerCycle();

	boolean isSetMacroPerCycle();

	/**
	 * Duration-like properties such as this one are Double, but the minislot and static slot
	 * durations further down are Integer, so check the type before passing a computed value.
	 */
	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	void unsetMacrotickDuration();

	boolean isSetMacrotickDuration();

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	void unsetMaxInitialisationError();

	boolean isSetMaxInitialisationError();

	Double getMaxPropagationDelay();

	void setMaxPropagationDelay(Double value);

	void unsetMaxPropagationDelay();

	boolean isSetMaxPropagationDelay();

	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	Double getMinPropagationDelay();

	void setMinPropagationDelay(Double value);

	void unsetMinPropagationDelay();

	boolean isSetMinPropagationDelay();

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	void unsetMinislotDuration();

	boolean isSetMinislotDuration();

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	void unsetNetworkIdleTime();

	boolean isSetNetworkIdleTime();

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	void unsetNetworkManagementVectorLength();

	boolean isSetNetworkManagementVectorLength();

	Integer getNmDataCycle();

	void setNmDataCycle(Integer value);

	void unsetNmDataCycle();

	boolean isSetNmDataCycle();

	Integer getNmReadySleepCount();

	void setNmReadySleepCount(Integer value);

	void unsetNmReadySleepCount();

	boolean isSetNmReadySleepCount();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageTime();

	void setNmRepeatMessageTime(Double value);

	void unsetNmRepeatMessageTime();

	boolean isSetNmRepeatMessageTime();

	Integer getNmRepetitionCycle();

	void setNmRepetitionCycle(Integer value);

	void unsetNmRepetitionCycle();

	boolean isSetNmRepetitionCycle();

	Integer getNmVotingCycle();

	void setNmVotingCycle(Integer value);

	void unsetNmVotingCycle();

	boolean isSetNmVotingCycle();

	/**
	 * Integer-typed like most count properties. Comparing two returned Integer values with == is
	 * an identity comparison and can fail for equal values above 127.
	 */
	Integer getNumberOfCycles();

	void setNumberOfCycles(Integer value);

	void unsetNumberOfCycles();

	boolean isSetNumberOfCycles();

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

	Double getOffsetCorrectionMax();

	void setOffsetCorrectionMax(Double value);

	void unsetOffsetCorrectionMax();

	boolean isSetOffsetCorrectionMax();

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	void unsetOffsetCorrectionStart();

	boolean isSetOffsetCorrectionStart();

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	void unsetPayloadLengthStatic();

	boolean isSetPayloadLengthStatic();

	/**
	 * Double like the timing parameters above. Passing a float variable does not compile either,
	 * since float boxes only to Float.
	 */
	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	void unsetSampleClockPeriod();

	boolean isSetSampleClockPeriod();

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	void unsetStaticSlotDuration();

	boolean isSetStaticSlotDuration();

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	void unsetSymbolWindow();

	boolean isSetSymbolWindow();

	Integer getSymbolWindowActionPointOffset();

	void setSymbolWindowActionPointOffset(Integer value);

	void unsetSymbolWindowActionPointOffset();

	boolean isSetSymbolWindowActionPointOffset();

	Integer getSyncFrameIDCountMax();

	void setSyncFrameIDCountMax(Integer value);

	void unsetSyncFrameIDCountMax();

	boolean isSetSyncFrameIDCountMax();

	Double getTranceiverStandbyDelay();

	void setTranceiverStandbyDelay(Double value);

	void unsetTranceiverStandbyDelay();

	boolean isSetTranceiverStandbyDelay();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	/**
	 * The wakeup properties from here to the end are all Integer. Each needs its own set or unset
	 * call, as the interface offers no bulk reset.
	 */
	Integer getWakeupRxIdle();

	void setWakeupRxIdle(Integer value);

	void unsetWakeupRxIdle();

	boolean isSetWakeupRxIdle();

	Integer getWakeupRxLow();

	void setWakeupRxLow(Integer value);

	void unsetWakeupRxLow();

	boolean isSetWakeupRxLow();

	Integer getWakeupRxWindow();

	void setWakeupRxWindow(Integer value);

	void unsetWakeupRxWindow();

	boolean isSetWakeupRxWindow();

	Integer getWakeupTxActive();

	void setWakeupTxActive(Integer value);

	void unsetWakeupTxActive();

	boolean isSetWakeupTxActive();

	/**
	 * Last property of the cluster; its isSet method, like every other, reports whether the value
	 * was explicitly set rather than comparing it with a default.
	 */
	Integer getWakeupTxIdle();

	void setWakeupTxIdle(Integer value);

	void unsetWakeupTxIdle();

	boolean isSetWakeupTxIdle();
} // FlexrayCluster
