/*
 * Supplies the metaclass USER_DEFINED_PDU for user-defined PDU objects. All state and behaviour
 * come unchanged from PduImpl, and the protected constructor keeps creation within the package and
 * subclasses.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedPdu</b></em>'.
 */
public class UserDefinedPduImpl extends PduImpl implements UserDefinedPdu {
	protected UserDefinedPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_PDU;
	}
}
