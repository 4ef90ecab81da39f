package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Array Type</b></em>'.
 */
public interface ArrayType extends CompositeType {
	ArrayElement getElement();

	void setElement(ArrayElement value);
}
