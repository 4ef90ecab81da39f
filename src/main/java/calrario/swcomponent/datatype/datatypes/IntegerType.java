package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Integer Type</b></em>'.
 */
public interface IntegerType extends PrimitiveType, Range {
}
