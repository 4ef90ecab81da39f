package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Array Element</b></em>'.
 */
public interface ArrayElement extends DataPrototype {
}
