package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>String Type</b></em>'.
 */
public interface StringType extends PrimitiveType {
}
