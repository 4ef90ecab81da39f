/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterValue extends GARObject {
}
