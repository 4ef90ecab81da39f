/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GPPortPrototype extends GPortPrototype {
	GPortInterface gGetProvidedInterface();

	void gSetProvidedInterface(GPortInterface value);
}
