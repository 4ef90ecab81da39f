/*
 * Declares the model type for one CanTp connection channel: on top of the channel ID from
 * TpChannel it carries addressing, block size, mode and timing settings, plus links to data,
 * flow-control and SDU PDUs, a source node, target nodes and a multicast address. Every attribute
 * comes as a get, set, unset and isSet group, while single references offer only get and set.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CanTpConnectionChannel</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel()
 * @model
 */
public interface CanTpConnectionChannel extends TpChannel {
	/**
	 * Takes a CanTpAddressingFormatType literal; unsetAddressingFormat and isSetAddressingFormat
	 * tell a value set explicitly from one never set.
	 */
	CanTpAddressingFormatType getAddressingFormat();

	void setAddressingFormat(CanTpAddressingFormatType value);

	void unsetAddressingFormat();

	boolean isSetAddressingFormat();

	/**
	 * Boxed types such as Integer, Double and Boolean can carry null, unlike int or double.
	 */
	Integer getBlockSize();

	void setBlockSize(Integer value);

	void unsetBlockSize();

	boolean isSetBlockSize();

	CanTpChannelModeType getChannelModeType();

	void setChannelModeType(CanTpChannelModeType value);

	void unsetChannelModeType();

	boolean isSetChannelModeType();

	/**
	 * dataPdu and flowControlPdu both point at NPdu objects, while tpSdu further down is an IPdu.
	 */
	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	Double getMinimumSeparationTime();

	void setMinimumSeparationTime(Double value);

	void unsetMinimumSeparationTime();

	boolean isSetMinimumSeparationTime();

	Boolean getMulticastAddressing();

	void setMulticastAddressing(Boolean value);

	void unsetMulticastAddressing();

	boolean isSetMulticastAddressing();

	/**
	 * The multicast address is a TpAddress reference; multicastAddressing just below is a separate
	 * Boolean attribute.
	 */
	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	Boolean getPaddingActivation();

	void setPaddingActivation(Boolean value);

	void unsetPaddingActivation();

	boolean isSetPaddingActivation();

	CanTpNode getSource();

	void setSource(CanTpNode value);

	/**
	 * Takes a NetworkTargetAddressType literal, PHYSICAL or FUNCTIONAL.
	 */
	NetworkTargetAddressType getTaType();

	void setTaType(NetworkTargetAddressType value);

	void unsetTaType();

	boolean isSetTaType();

	/**
	 * There is no setter; targets are added and removed through the returned EList.
	 */
	EList<CanTpNode> getTargets();

	/**
	 * The five timeouts, As, Br, Bs, Cr and Cs, are each Double and unsettable.
	 */
	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutBr();

	void setTimeoutBr(Double value);

	void unsetTimeoutBr();

	boolean isSetTimeoutBr();

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double value);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	IPdu getTpSdu();

	void setTpSdu(IPdu value);
} // CanTpConnectionChannel
