package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface CommunicationFactory extends EFactory {
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	SenderComSpec createSenderComSpec();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	CommunicationPackage getCommunicationPackage();
}
