package calrario.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 *
 * @model
 */
public interface ObdMonitorServiceNeeds extends ServiceNeeds {
	Integer getOnBoardMonitorId();

	void setOnBoardMonitorId(Integer value);

	void unsetOnBoardMonitorId();

	boolean isSetOnBoardMonitorId();

	Integer getTestId();

	void setTestId(Integer value);

	void unsetTestId();

	boolean isSetTestId();

	Integer getUnitAndScalingId();

	void setUnitAndScalingId(Integer value);

	void unsetUnitAndScalingId();

	boolean isSetUnitAndScalingId();
} // ObdMonitorServiceNeeds
