/*
 * Places one referenced Pdu inside the Frame that contains this mapping. The start position
 * defaults to 0 and the byte order to MOST_SIGNIFICANT_BYTE_FIRST, and both can be unset.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PduToFrameMapping</b></em>'.
 */
public interface PduToFrameMapping extends Identifiable {
	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	Pdu getPdu();

	void setPdu(Pdu value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();
}
