/*
 * Declares the model type for one FlexRay transport channel, adding to TpChannel's channel ID its
 * acknowledgement mode, addressing flag, counters, length setting, separation and timing values,
 * and lists of PDUs and connections. Scalars are unsettable attributes with get, set, unset and
 * isSet. flowControlPdu is the only single reference, and the three EList features have no setter.
 * Counters are Integer except maxFcWait, which is Long, and times are Double.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayTpChannel</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getFlexrayTpChannel()
 * @model
 */
public interface FlexrayTpChannel extends TpChannel {
	/**
	 * Takes a TpAckType literal, such as NO_ACK or ACK_WITH_RT.
	 */
	TpAckType getAckType();

	void setAckType(TpAckType value);

	void unsetAckType();

	boolean isSetAckType();

	Boolean getExtendedAddressing();

	void setExtendedAddressing(Boolean value);

	void unsetExtendedAddressing();

	boolean isSetExtendedAddressing();

	/**
	 * The one single-valued reference here: only get and set, with no unset or isSet.
	 */
	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	/**
	 * The Integer counters that follow, from maxAr to maxRetries, each share this unsettable
	 * four-method pattern.
	 */
	Integer getMaxAr();

	void setMaxAr(Integer value);

	void unsetMaxAr();

	boolean isSetMaxAr();

	Integer getMaxAs();

	void setMaxAs(Integer value);

	void unsetMaxAs();

	boolean isSetMaxAs();

	Integer getMaxBs();

	void setMaxBs(Integer value);

	void unsetMaxBs();

	boolean isSetMaxBs();

	Integer getMaxBufferRequest();

	void setMaxBufferRequest(Integer value);

	void unsetMaxBufferRequest();

	boolean isSetMaxBufferRequest();

	/**
	 * Long rather than Integer, the only such attribute in this type.
	 */
	Long getMaxFcWait();

	void setMaxFcWait(Long value);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Integer getMaxFrIf();

	void setMaxFrIf(Integer value);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	Integer getMaxRetries();

	void setMaxRetries(Integer value);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	/**
	 * Holds one of the three MaximumMessageLengthType literals.
	 */
	MaximumMessageLengthType getMaximumMessageLength();

	void setMaximumMessageLength(MaximumMessageLengthType value);

	void unsetMaximumMessageLength();

	boolean isSetMaximumMessageLength();

	/**
	 * Separate from minimumSeparationTime just below; each is its own unsettable Double.
	 */
	Double getMinimumMulticastSeparationTime();

	void setMinimumMulticastSeparationTime(Double value);

	void unsetMinimumMulticastSeparationTime();

	boolean isSetMinimumMulticastSeparationTime();

	Double getMinimumSeparationTime();

	void setMinimumSeparationTime(Double value);

	void unsetMinimumSeparationTime();

	boolean isSetMinimumSeparationTime();

	Boolean getMulticastSegmentation();

	void setMulticastSegmentation(Boolean value);

	void unsetMulticastSegmentation();

	boolean isSetMulticastSegmentation();

	/**
	 * getNPdus and getPduPools return two distinct NPdu lists, each edited in place through the
	 * returned EList.
	 */
	EList<NPdu> getNPdus();

	EList<NPdu> getPduPools();

	/**
	 * The time and timeout values from here on are Doubles, each with its own unset and isSet.
	 */
	Double getTimeBr();

	void setTimeBr(Double value);

	void unsetTimeBr();

	boolean isSetTimeBr();

	Double getTimeBuffer();

	void setTimeBuffer(Double value);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

	Double getTimeCs();

	void setTimeCs(Double value);

	void unsetTimeCs();

	boolean isSetTimeCs();

	Double getTimeFrIf();

	void setTimeFrIf(Double value);

	void unsetTimeFrIf();

	boolean isSetTimeFrIf();

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	/**
	 * Each FlexRayTpConnection in this list has its own FlexrayTpChannel reference, reached
	 * through getFlexrayTpChannel().
	 */
	EList<FlexRayTpConnection> getTpConnections();

	/**
	 * Boolean, so it can be true, false or null, and isSet tells whether it was given at all.
	 */
	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();
} // FlexrayTpChannel
