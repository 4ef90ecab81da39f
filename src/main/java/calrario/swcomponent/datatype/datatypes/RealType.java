package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Real Type</b></em>'.
 */
public interface RealType extends PrimitiveType, Range {
}
