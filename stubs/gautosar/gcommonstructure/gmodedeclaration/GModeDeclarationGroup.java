/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GARElement;

public interface GModeDeclarationGroup extends GARElement {
}
