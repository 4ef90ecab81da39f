/*
 * Model interface for a mode declaration group prototype: an Identifiable that also satisfies
 * GModeDeclarationGroupPrototype. It has getters and setters for its SenderReceiverInterface and
 * for the ModeDeclarationGroup that serves as its type.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 */
public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);
}
