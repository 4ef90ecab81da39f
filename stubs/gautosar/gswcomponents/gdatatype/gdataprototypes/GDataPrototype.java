/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GDataType;

public interface GDataPrototype extends GIdentifiable {
	GDataType gGetType();

	void gSetType(GDataType value);

	GDataType gGetElementType();

	void gSetElementType(GDataType value);
}
