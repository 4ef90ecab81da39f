package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Opaque Type</b></em>'.
 */
public interface OpaqueType extends PrimitiveType {
	Integer getNumberOfBits();

	void setNumberOfBits(Integer value);

	void unsetNumberOfBits();

	boolean isSetNumberOfBits();
}
