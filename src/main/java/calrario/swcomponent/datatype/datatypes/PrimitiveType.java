package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 */
public interface PrimitiveType extends Datatype {
}
