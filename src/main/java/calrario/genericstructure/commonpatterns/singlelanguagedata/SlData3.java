package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>SlData3</b></em>'.
 */
public interface SlData3 extends ARObject {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	/**
	 * The container of this object; the opposite of {@link Unit}'s containment.
	 */
	Unit getUnit();

	void setUnit(Unit value);

} // SlData3
