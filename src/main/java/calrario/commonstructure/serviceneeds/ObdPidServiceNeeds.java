package calrario.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 *
 * @model
 */
public interface ObdPidServiceNeeds extends ServiceNeeds {
	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getParameterId();

	void setParameterId(Integer value);

	void unsetParameterId();

	boolean isSetParameterId();

	String getStandard();

	void setStandard(String value);

	void unsetStandard();

	boolean isSetStandard();
} // ObdPidServiceNeeds
