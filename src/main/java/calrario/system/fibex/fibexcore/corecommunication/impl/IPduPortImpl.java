/*
 * Implements the IPduPort model object, which adds no features to CommConnectorPortImpl and only
 * reports its own EClass for reflective access.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduPort</b></em>'.
 */
public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}

} //IPduPortImpl
