/*
 * Ties one ISignal to a list of SignalPort objects, referring to both without containing them.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public interface ISignalTriggering extends Identifiable {
	ISignal getISignal();

	void setISignal(ISignal value);

	EList<SignalPort> getSignalPorts();
}
