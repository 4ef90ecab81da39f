/*
 * ECU communication port model object that adds nothing to CommunicationHWPortImpl. All its
 * features and reflective handling come from that class, and it only reports its own EClass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class ECUCommunicationPortImpl extends CommunicationHWPortImpl implements ECUCommunicationPort {
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}
} //ECUCommunicationPortImpl
