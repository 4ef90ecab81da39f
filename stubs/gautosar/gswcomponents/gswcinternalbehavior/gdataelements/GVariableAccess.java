/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface GVariableAccess extends GIdentifiable {
	GVariableInAtomicSwcIRef gGetDataElement();

	void gSetDataElement(GVariableInAtomicSwcIRef value);
}
