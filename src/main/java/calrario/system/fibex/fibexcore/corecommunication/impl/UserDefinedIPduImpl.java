/*
 * Supplies the metaclass USER_DEFINED_IPDU for user-defined I-PDU objects. All state and behaviour
 * come unchanged from IPduImpl, and the protected constructor keeps creation within the package
 * and subclasses.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedIPdu</b></em>'.
 */
public class UserDefinedIPduImpl extends IPduImpl implements UserDefinedIPdu {
	protected UserDefinedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_IPDU;
	}
}
