package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Range</b></em>'.
 */
public interface Range extends ARObject {
	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);
}
