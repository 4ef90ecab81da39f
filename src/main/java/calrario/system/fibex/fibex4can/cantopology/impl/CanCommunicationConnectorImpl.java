/*
 * Concrete EMF object for a CAN communication connector: it adds no fields or behaviour and
 * inherits every feature from CommunicationConnectorImpl, changing only the metaclass it reports.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 */
public class CanCommunicationConnectorImpl extends CommunicationConnectorImpl implements CanCommunicationConnector {
	protected CanCommunicationConnectorImpl() {
		super();
	}

	/**
	 * Makes eClass() and reflective access report the CAN connector metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}
} //CanCommunicationConnectorImpl
