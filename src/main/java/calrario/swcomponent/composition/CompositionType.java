/*
 * Declares the two containment lists of a composition type, component prototypes and connector
 * prototypes; the compositionType reference of each entry points back to it.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.components.ComponentType;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Composition Type</b></em>'.
 */
public interface CompositionType extends ComponentType, GCompositionSwComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
}
