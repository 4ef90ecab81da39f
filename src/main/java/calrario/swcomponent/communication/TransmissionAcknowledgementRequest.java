package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Transmission Acknowledgement Request</b></em>'.
 */
public interface TransmissionAcknowledgementRequest extends ARObject {
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();
}
