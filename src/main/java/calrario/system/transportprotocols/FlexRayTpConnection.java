package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FlexRayTpConnection</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection()
 * @model
 */
public interface FlexRayTpConnection extends ARObject {
	FlexrayTpChannel getFlexrayTpChannel();

	void setFlexrayTpChannel(FlexrayTpChannel value);
} // FlexRayTpConnection
