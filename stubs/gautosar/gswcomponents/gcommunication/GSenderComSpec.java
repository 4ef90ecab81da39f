/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface GSenderComSpec extends GARObject {
	GVariableDataPrototype gGetDataElement();

	void gSetDataElement(GVariableDataPrototype value);
}
