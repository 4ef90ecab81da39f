package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>String Type</b></em>'.
 */
public interface StringType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	void unsetEncoding();

	boolean isSetEncoding();

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);

	void unsetMaxNumberOfChars();

	boolean isSetMaxNumberOfChars();
}
