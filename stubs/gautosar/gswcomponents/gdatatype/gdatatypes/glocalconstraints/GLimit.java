/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GLimit extends GARObject {
	String gGetIntervalType();

	void gSetIntervalType(String intervalType);

	Double gGetValue();

	void gSetValue(Double value);
}
