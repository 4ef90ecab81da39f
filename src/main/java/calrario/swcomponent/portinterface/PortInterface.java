/*
 * Base model interface for port interfaces: an ARElement that also satisfies GPortInterface and
 * carries an optional isService flag with its own set state.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A representation of the model object '<em><b>Port Interface</b></em>'.
 */
public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);

	void unsetIsService();

	boolean isSetIsService();
}
