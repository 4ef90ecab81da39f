/*
 * Declares the sending side of a provided port's com spec: the data element it sends and an
 * optional transmission acknowledgement request, which the package metadata makes a contained
 * child linked back to this spec.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

/**
 * A representation of the model object '<em><b>Sender Com Spec</b></em>'.
 */
public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);
}
