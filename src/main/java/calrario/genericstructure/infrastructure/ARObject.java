package calrario.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A representation of the model object '<em><b>AR Object</b></em>': the root of every AUTOSAR
 * class, with the checksum and the timestamp of an element.
 *
 * @see calrario.genericstructure.infrastructure.InfrastructurePackage#getARObject()
 * @model abstract="true"
 */
public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	void unsetChecksum();

	boolean isSetChecksum();

	String getTimestamp();

	void setTimestamp(String value);

	void unsetTimestamp();

	boolean isSetTimestamp();

} // ARObject
