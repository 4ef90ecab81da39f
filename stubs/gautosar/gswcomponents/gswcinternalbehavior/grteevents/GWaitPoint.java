/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

public interface GWaitPoint extends GIdentifiable {
	EList<GRTEEvent> gGetTrigger();

	Double gGetTimeout();

	void gSetTimeout(Double value);
}
