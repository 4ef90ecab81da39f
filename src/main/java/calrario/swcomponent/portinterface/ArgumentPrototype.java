/*
 * Model interface for an operation argument: a data prototype that also satisfies
 * GArgumentDataPrototype, with an unsettable direction drawn from ArgumentDirectionEnum and a link
 * to its OperationPrototype.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

/**
 * A representation of the model object '<em><b>Argument Prototype</b></em>'.
 */
public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	ArgumentDirectionEnum getDirection();

	void setDirection(ArgumentDirectionEnum value);

	void unsetDirection();

	boolean isSetDirection();

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
