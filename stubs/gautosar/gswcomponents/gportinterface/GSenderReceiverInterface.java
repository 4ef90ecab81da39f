/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import org.eclipse.emf.common.util.EList;

public interface GSenderReceiverInterface extends GPortInterface {
	EList<GVariableDataPrototype> gGetDataElements();

	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
}
