/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GARElement;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

public interface GInternalBehavior extends GARElement {
	EList<GExclusiveArea> gGetExclusiveAreas();

	EList<GRunnableEntity> gGetRunnables();

	EList<GRTEEvent> gGetEvents();

	EList<GPerInstanceMemory> gGetPerInstanceMemories();

	GAtomicSwComponentType gGetComponent();

	void gSetComponent(GAtomicSwComponentType value);

	Boolean gGetSupportsMultipleInstantiation();

	void gSetSupportsMultipleInstantiation(Boolean value);
}
