/*
 * Model interface for a client-server operation: an Identifiable that also satisfies
 * GClientServerOperation, with a link to its ClientServerInterface and lists of its
 * ArgumentPrototypes and possible ApplicationErrors.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Operation Prototype</b></em>'.
 */
public interface OperationPrototype extends Identifiable, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();
}
