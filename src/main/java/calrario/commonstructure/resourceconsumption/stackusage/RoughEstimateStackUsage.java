package calrario.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Rough Estimate Stack Usage</b></em>'.
 *
 * @model
 */
public interface RoughEstimateStackUsage extends StackUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // RoughEstimateStackUsage
