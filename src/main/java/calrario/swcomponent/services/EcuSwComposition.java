/*
 * Declares an ARElement that owns lists of service component prototypes and service connector
 * prototypes and may refer to one System as its ECU extract.
 */
package calrario.swcomponent.services;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecu Sw Composition</b></em>'.
 */
public interface EcuSwComposition extends ARElement {
	EList<ServiceComponentPrototype> getComponents();

	EList<ServiceConnectorPrototype> getConnectors();

	calrario.system.System getEcuExtract();

	void setEcuExtract(calrario.system.System value);
}
