/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GPortPrototype;

public interface GAssemblySwConnector extends GIdentifiable {
	GPortPrototype gGetRequester();

	void gSetRequester(GPortPrototype requester);

	GPortPrototype gGetProvider();

	void gSetProvider(GPortPrototype provider);
}
