/*
 * Places one referenced ISignal inside the IPdu that contains this mapping. The mapping also
 * records the byte order, start position, transfer property and update indication bit position.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public interface ISignalToIPduMapping extends Identifiable {
	/**
	 * All four attributes can be unset. Their defaults are MOST_SIGNIFICANT_BYTE_FIRST for byte
	 * order, TRIGGERED for transferProperty and 0 for both integers.
	 */
	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	ISignal getSignal();

	void setSignal(ISignal value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();

	TransferPropertyEnum getTransferProperty();

	void setTransferProperty(TransferPropertyEnum value);

	void unsetTransferProperty();

	boolean isSetTransferProperty();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();
}
