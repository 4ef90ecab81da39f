/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GARElement;

public interface GPortInterface extends GARElement {
	Boolean gGetIsService();

	void gSetIsService(Boolean value);
}
