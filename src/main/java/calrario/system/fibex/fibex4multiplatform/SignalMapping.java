/*
 * Maps one ISignalTriggering onto another through two non-owning references, so the mapping owns
 * neither signal.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>SignalMapping</b></em>'.
 */
public interface SignalMapping extends ARObject {
	ISignalTriggering getSourceSignal();

	void setSourceSignal(ISignalTriggering value);

	ISignalTriggering getTargetSignal();

	void setTargetSignal(ISignalTriggering value);
}
