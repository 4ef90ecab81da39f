/*
 * Declares a limit with an optional interval type string and a Double value. Each property has
 * unset and isSet operations, so an explicitly set value can be told apart from the default. The
 * type joins ARObject with the GLimit view.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

/**
 * A representation of the model object '<em><b>AR Limit</b></em>'.
 */
public interface ARLimit extends ARObject, GLimit {
	String getIntervalType();

	void setIntervalType(String value);

	void unsetIntervalType();

	boolean isSetIntervalType();

	Double getValue();

	void setValue(Double value);

	void unsetValue();

	boolean isSetValue();
}
