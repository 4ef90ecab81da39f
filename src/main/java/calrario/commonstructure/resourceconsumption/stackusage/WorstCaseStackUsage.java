package calrario.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Worst Case Stack Usage</b></em>'.
 *
 * @model
 */
public interface WorstCaseStackUsage extends StackUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // WorstCaseStackUsage
