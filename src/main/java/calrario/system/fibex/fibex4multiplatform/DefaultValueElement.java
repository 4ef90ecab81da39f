/*
 * Model object holding a byte value and its position, both optional Integers that can be unset,
 * plus a back-reference to the PduMappingDefaultValue whose element list contains it.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public interface DefaultValueElement extends ARObject {
	PduMappingDefaultValue getPduMappingDefaultValue();

	void setPduMappingDefaultValue(PduMappingDefaultValue value);

	Integer getElementByteValue();

	void setElementByteValue(Integer value);

	void unsetElementByteValue();

	boolean isSetElementByteValue();

	Integer getElementPosition();

	void setElementPosition(Integer value);

	void unsetElementPosition();

	boolean isSetElementPosition();
}
