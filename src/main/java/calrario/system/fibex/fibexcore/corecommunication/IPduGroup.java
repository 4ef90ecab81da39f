/*
 * Groups IPdu objects by reference under one communication direction. The direction defaults to IN
 * and can be unset, so isSetCommunicationDirection tells an explicit IN apart from the default.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IPduGroup</b></em>'.
 */
public interface IPduGroup extends FibexElement {
	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();

	EList<IPdu> getIPdus();
}
