package calrario.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 *
 * @model
 */
public interface ObdInfoServiceNeeds extends ServiceNeeds {
	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getInfoType();

	void setInfoType(Integer value);

	void unsetInfoType();

	boolean isSetInfoType();
} // ObdInfoServiceNeeds
