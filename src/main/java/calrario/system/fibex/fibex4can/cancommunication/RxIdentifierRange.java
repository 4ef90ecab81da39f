/*
 * Declares a lower and an upper CAN identifier bound, each unsettable with default 0. The range is
 * held by at most one CanFrameTriggering that contains it; RxIdentifierRangeImpl implements the
 * set flags and that container link.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>RxIdentifierRange</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getRxIdentifierRange()
 * @model
 */
public interface RxIdentifierRange extends ARObject {
	CanFrameTriggering getCanFrameTriggering();

	void setCanFrameTriggering(CanFrameTriggering value);

	Integer getLowerCanId();

	void setLowerCanId(Integer value);

	void unsetLowerCanId();

	boolean isSetLowerCanId();

	Integer getUpperCanId();

	void setUpperCanId(Integer value);

	void unsetUpperCanId();

	boolean isSetUpperCanId();
} // RxIdentifierRange
