/*
 * An IPdu that contains one StaticPart and one DynamicPart, each of which points back to it. It
 * also holds selector field settings and a trigger mode.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public interface MultiplexedIPdu extends IPdu {
	DynamicPart getDynamicPart();

	void setDynamicPart(DynamicPart value);

	/**
	 * The selector byte order, length, start position and trigger mode can all be unset. Unsetting
	 * returns them to MOST_SIGNIFICANT_BYTE_FIRST, 0, 0 and NONE respectively.
	 */
	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum value);

	void unsetSelectorFieldByteOrder();

	boolean isSetSelectorFieldByteOrder();

	Integer getSelectorFieldLength();

	void setSelectorFieldLength(Integer value);

	void unsetSelectorFieldLength();

	boolean isSetSelectorFieldLength();

	Integer getSelectorFieldStartPosition();

	void setSelectorFieldStartPosition(Integer value);

	void unsetSelectorFieldStartPosition();

	boolean isSetSelectorFieldStartPosition();

	StaticPart getStaticPart();

	void setStaticPart(StaticPart value);

	TriggerMode getTriggerMode();

	void setTriggerMode(TriggerMode value);

	void unsetTriggerMode();

	boolean isSetTriggerMode();
}
