/*
 * Describes one segment of a MultiplexedPart by byte order, length and position, and points back
 * to the part whose segmentPositions list contains it.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public interface SegmentPosition extends ARObject {
	/**
	 * This reference is the opposite of MultiplexedPart.segmentPositions. Setting it places this
	 * segment in that part's list, and setting the list side updates this reference.
	 */
	MultiplexedPart getMultiplexedPart();

	void setMultiplexedPart(MultiplexedPart value);

	ByteOrderEnum getSegmentByteOrder();

	void setSegmentByteOrder(ByteOrderEnum value);

	void unsetSegmentByteOrder();

	boolean isSetSegmentByteOrder();

	Integer getSegmentLength();

	void setSegmentLength(Integer value);

	void unsetSegmentLength();

	boolean isSetSegmentLength();

	Integer getSegmentPosition();

	void setSegmentPosition(Integer value);

	void unsetSegmentPosition();

	boolean isSetSegmentPosition();
}
