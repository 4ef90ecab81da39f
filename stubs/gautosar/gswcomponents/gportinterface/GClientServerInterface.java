/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

public interface GClientServerInterface extends GPortInterface {
	EList<GClientServerOperation> gGetOperations();

	EList<GApplicationError> gGetPossibleErrors();
}
