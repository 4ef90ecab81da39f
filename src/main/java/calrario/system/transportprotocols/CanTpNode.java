package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CanTpNode</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getCanTpNode()
 * @model
 */
public interface CanTpNode extends Identifiable {
} // CanTpNode
