/*
 * Declares a component prototype's link to the composition type that contains it, through that
 * type's components list, and its reference to a component type.
 */
package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.ComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A representation of the model object '<em><b>Component Prototype</b></em>'.
 */
public interface ComponentPrototype extends Identifiable, GSwComponentPrototype {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	ComponentType getType();

	void setType(ComponentType value);
}
