/*
 * Declares a data prototype that is both Identifiable and a GDataPrototype and carries
 * SwDataDefProps and a reference to its Datatype; ArrayElement and RecordElement build on it.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * A representation of the model object '<em><b>Data Prototype</b></em>'.
 */
public interface DataPrototype extends Identifiable, GDataPrototype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	Datatype getType();

	void setType(Datatype value);
}
