package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Connector Prototype</b></em>'.
 */
public interface ConnectorPrototype extends Identifiable {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);
}
