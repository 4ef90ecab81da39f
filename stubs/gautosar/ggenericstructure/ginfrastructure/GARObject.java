/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

public interface GARObject extends EObject {
	String gGetChecksum();

	void gSetChecksum(String value);

	String gGetTimestamp();

	void gSetTimestamp(String value);
}
