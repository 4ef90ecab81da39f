package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage
 */
public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CanFrameTriggering createCanFrameTriggering();

	RxIdentifierRange createRxIdentifierRange();

	CancommunicationPackage getCancommunicationPackage();
}
