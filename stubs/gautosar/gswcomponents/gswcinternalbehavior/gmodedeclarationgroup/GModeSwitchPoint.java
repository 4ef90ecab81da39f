/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeSwitchPoint extends GIdentifiable {
	GModeDeclarationGroupPrototype gGetModeGroup();

	void gSetModeGroup(GModeDeclarationGroupPrototype value);
}
