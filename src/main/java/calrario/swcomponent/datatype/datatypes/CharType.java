package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Char Type</b></em>'.
 */
public interface CharType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	void unsetEncoding();

	boolean isSetEncoding();
}
