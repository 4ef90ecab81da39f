/*
 * Declares the abstract base for stack usage records: an identifiable element owned by a resource
 * consumption that refers to an ECU, a hardware configuration, a runnable and a software context.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Stack Usage</b></em>'.
 *
 * @model abstract="true"
 */
public interface StackUsage extends Identifiable {
	/**
	 * Reads the containing object rather than a stored reference.
	 */
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	HWElement getEcu();

	void setEcu(HWElement value);

	Identifiable getHardwareConfiguration();

	void setHardwareConfiguration(Identifiable value);

	ExecutableEntity getRunnable();

	void setRunnable(ExecutableEntity value);

	Identifiable getSoftwareContext();

	void setSoftwareContext(Identifiable value);
} // StackUsage
