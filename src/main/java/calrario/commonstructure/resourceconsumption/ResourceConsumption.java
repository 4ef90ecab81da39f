/*
 * Model interface for a resource-consumption element: an identifiable object, also typed as
 * GResourceConsumption, that owns two containment lists, memory sections and stack usages.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Resource Consumption</b></em>'.
 *
 * @model
 */
public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	EList<MemorySection> getMemorySections();

	/**
	 * In the implementation, adding a StackUsage to this list also sets that usage's
	 * back-reference to this object.
	 */
	EList<StackUsage> getStackUsages();
} // ResourceConsumption
