/*
 * Model interface for an executable entity of a BSW behavior: a back reference to the BswBehavior
 * whose entities list holds it, lists of sporadic events it activates or cancels, called entries
 * and enterable exclusive areas, and one implemented entry.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Module Entity</b></em>'.
 *
 * @model
 */
public interface BswModuleEntity extends ExecutableEntity {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	EList<BswSporadicEvent> getActivationPoints();

	EList<BswModuleEntry> getCalledEntries();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<BswSporadicEvent> getCancellationPoints();

	BswModuleEntry getImplementedEntry();

	void setImplementedEntry(BswModuleEntry value);
} // BswModuleEntity
