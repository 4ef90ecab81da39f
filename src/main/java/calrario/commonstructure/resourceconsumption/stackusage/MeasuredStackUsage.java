/*
 * Declares a measured stack usage with four optional values: average, maximum and minimum
 * consumption plus a test pattern. Each has get, set, unset and isSet, so that an explicit value
 * can be told apart from the default.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Measured Stack Usage</b></em>'.
 *
 * @model
 */
public interface MeasuredStackUsage extends StackUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	void unsetAverageMemoryConsumption();

	boolean isSetAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	void unsetMaximumMemoryConsumption();

	boolean isSetMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	void unsetMinimumMemoryConsumption();

	boolean isSetMinimumMemoryConsumption();

	String getTestPattern();

	void setTestPattern(String value);

	void unsetTestPattern();

	boolean isSetTestPattern();
} // MeasuredStackUsage
