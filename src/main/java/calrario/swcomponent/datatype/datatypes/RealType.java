package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Real Type</b></em>'.
 */
public interface RealType extends PrimitiveType, Range {
	Boolean getAllowNaN();

	void setAllowNaN(Boolean value);

	void unsetAllowNaN();

	boolean isSetAllowNaN();

	RealTypeEncodingEnum getEncoding();

	void setEncoding(RealTypeEncodingEnum value);

	void unsetEncoding();

	boolean isSetEncoding();
}
