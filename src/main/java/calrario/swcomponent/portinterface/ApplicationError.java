/*
 * Model interface for an application error: an Identifiable that also satisfies GApplicationError
 * and carries an optional Integer error code, whose set state is tracked apart from its value
 * through unset and isSet.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

/**
 * A representation of the model object '<em><b>Application Error</b></em>'.
 */
public interface ApplicationError extends Identifiable, GApplicationError {
	Integer getErrorCode();

	void setErrorCode(Integer value);

	void unsetErrorCode();

	boolean isSetErrorCode();
}
