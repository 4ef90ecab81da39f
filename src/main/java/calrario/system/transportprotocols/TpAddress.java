package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TpAddress</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getTpAddress()
 * @model
 */
public interface TpAddress extends Identifiable {
} // TpAddress
