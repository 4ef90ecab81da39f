/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
	GModeDeclarationGroup gGetType();

	void gSetType(GModeDeclarationGroup value);
}
