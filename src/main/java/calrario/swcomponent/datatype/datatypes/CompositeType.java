package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Composite Type</b></em>'.
 */
public interface CompositeType extends Datatype {
}
