/*
 * Adds to a receiver com spec the settings of a receiver that keeps no queue: an alive timeout,
 * update and never-received flags, how invalid values are handled, and an initial value. The
 * optional values follow the get/set/unset/isSet pattern, and the package metadata gives
 * handleInvalid the default KEEP.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

/**
 * A representation of the model object '<em><b>Unqueued Receiver Com Spec</b></em>'.
 */
public interface UnqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	void unsetAliveTimeout();

	boolean isSetAliveTimeout();

	Boolean getEnableUpdate();

	void setEnableUpdate(Boolean value);

	void unsetEnableUpdate();

	boolean isSetEnableUpdate();

	HandleInvalidType getHandleInvalid();

	void setHandleInvalid(HandleInvalidType value);

	void unsetHandleInvalid();

	boolean isSetHandleInvalid();

	Boolean getHandleNeverReceived();

	void setHandleNeverReceived(Boolean value);

	void unsetHandleNeverReceived();

	boolean isSetHandleNeverReceived();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	@Deprecated
	Double getResyncTime();

	@Deprecated
	void setResyncTime(Double value);

	@Deprecated
	void unsetResyncTime();

	@Deprecated
	boolean isSetResyncTime();
}
