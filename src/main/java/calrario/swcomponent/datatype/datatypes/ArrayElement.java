package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Array Element</b></em>'.
 */
public interface ArrayElement extends DataPrototype {
	ArrayType getArrayType();

	void setArrayType(ArrayType value);

	Integer getMaxNumberOfElements();

	void setMaxNumberOfElements(Integer value);

	void unsetMaxNumberOfElements();

	boolean isSetMaxNumberOfElements();
}
