package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Interface</b></em>'.
 */
public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
}
