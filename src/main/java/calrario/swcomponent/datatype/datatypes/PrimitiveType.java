package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;

/**
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 */
public interface PrimitiveType extends Datatype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
