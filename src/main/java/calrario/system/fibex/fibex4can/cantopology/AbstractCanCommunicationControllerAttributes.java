package calrario.system.fibex.fibex4can.cantopology;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage#getAbstractCanCommunicationControllerAttributes()
 * @model abstract="true"
 */
public interface AbstractCanCommunicationControllerAttributes extends ARObject {
	CanCommunicationController getCanCommunicationController();

	void setCanCommunicationController(CanCommunicationController value);
} // AbstractCanCommunicationControllerAttributes
