package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Boolean Type</b></em>'.
 */
public interface BooleanType extends PrimitiveType {
}
