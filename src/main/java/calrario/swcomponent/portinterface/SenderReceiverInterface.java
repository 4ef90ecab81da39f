package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Receiver Interface</b></em>'.
 */
public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();
}
