/*
 * Model interface for a behavior element that contains lists of module entities, events and
 * exclusive areas and refers to one module description; entities and events point back to it
 * through getBswBehavior.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Behavior</b></em>'.
 *
 * @model
 */
public interface BswBehavior extends ARElement {
	EList<BswModuleEntity> getEntities();

	EList<BswEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	BswModuleDescription getModule();

	void setModule(BswModuleDescription value);
} // BswBehavior
