/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gecucdescription;

public interface GBooleanValue extends GParameterValue {
	Boolean gGetValue();

	void gSetValue(Boolean value);
}
