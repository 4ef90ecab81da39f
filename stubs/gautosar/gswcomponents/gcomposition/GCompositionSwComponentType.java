/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface GCompositionSwComponentType extends GSwComponentType {
	EList<GSwComponentPrototype> gGetComponents();

	EList<GIdentifiable> gGetConnectors();
}
