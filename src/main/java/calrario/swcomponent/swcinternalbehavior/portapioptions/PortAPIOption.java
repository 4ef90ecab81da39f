package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Port API Option</b></em>': options of the RTE
 * API generated for a port.
 *
 * @see calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage#getPortAPIOption()
 * @model
 */
public interface PortAPIOption extends ARObject {
} // PortAPIOption
