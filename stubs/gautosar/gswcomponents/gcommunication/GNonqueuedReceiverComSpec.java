/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface GNonqueuedReceiverComSpec extends GReceiverComSpec {
	GValueSpecification gGetInitValue();

	void gSetInitValue(GValueSpecification value);
}
