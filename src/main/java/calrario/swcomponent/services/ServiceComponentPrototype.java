/*
 * Declares an Identifiable element with a required link to the EcuSwComposition that contains it
 * and a required reference to a ServiceComponentType.
 */
package calrario.swcomponent.services;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.ServiceComponentType;

/**
 * A representation of the model object '<em><b>Service Component Prototype</b></em>'.
 */
public interface ServiceComponentPrototype extends Identifiable {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceComponentType getServiceComponent();

	void setServiceComponent(ServiceComponentType value);
}
