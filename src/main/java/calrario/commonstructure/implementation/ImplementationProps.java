package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Implementation Props</b></em>'.
 *
 * @model abstract="true"
 */
public interface ImplementationProps extends Identifiable {
	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();
} // ImplementationProps
