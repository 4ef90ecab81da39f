package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TpChannel</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getTpChannel()
 * @model abstract="true"
 */
public interface TpChannel extends ARObject {
	Integer getChannelId();

	void setChannelId(Integer value);

	void unsetChannelId();

	boolean isSetChannelId();
} // TpChannel
