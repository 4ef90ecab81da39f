package calrario.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 *
 * @model
 */
public interface ObdControlServiceNeeds extends ServiceNeeds {
	Integer getTestId();

	void setTestId(Integer value);

	void unsetTestId();

	boolean isSetTestId();
} // ObdControlServiceNeeds
