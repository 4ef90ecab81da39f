/*
 * Declares the CAN-specific frame triggering. It has an addressing mode and an identifier, each
 * unsettable so that an explicit value can be told apart from none. It also holds at most one
 * contained receive identifier range, whose container link points back here.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>CanFrameTriggering</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering()
 * @model
 */
public interface CanFrameTriggering extends FrameTriggering {
	CanAddressingModeType getCanAddressingMode();

	void setCanAddressingMode(CanAddressingModeType value);

	void unsetCanAddressingMode();

	boolean isSetCanAddressingMode();

	/**
	 * The package metadata gives this a default literal of "0"; isSetIdentifier tells an explicit
	 * 0 apart from the default.
	 */
	Integer getIdentifier();

	void setIdentifier(Integer value);

	void unsetIdentifier();

	boolean isSetIdentifier();

	RxIdentifierRange getRxIdentifierRange();

	void setRxIdentifierRange(RxIdentifierRange value);
} // CanFrameTriggering
