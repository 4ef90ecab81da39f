/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

public interface GRTEEvent extends GIdentifiable {
	GRunnableEntity gGetStartOnEvent();

	void gSetStartOnEvent(GRunnableEntity value);
}
