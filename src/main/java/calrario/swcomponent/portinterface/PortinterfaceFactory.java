package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PortinterfaceFactory extends EFactory {
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	SenderReceiverInterface createSenderReceiverInterface();

	ClientServerInterface createClientServerInterface();

	NvDataInterface createNvDataInterface();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	ApplicationError createApplicationError();

	DataElementPrototype createDataElementPrototype();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	PortinterfacePackage getPortinterfacePackage();
}
