/*
 * Gives signal port objects their own metaclass, SIGNAL_PORT, and otherwise reuses all state and
 * behaviour of CommConnectorPortImpl unchanged.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalPort</b></em>'.
 */
public class SignalPortImpl extends CommConnectorPortImpl implements SignalPort {
	protected SignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_PORT;
	}

} //SignalPortImpl
