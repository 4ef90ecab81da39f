/*
 * Model object for DcmIPdu that adds no state or behaviour to IPduImpl and only reports DCM_IPDU
 * as its metaclass for reflective lookups.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DcmIPdu</b></em>'.
 */
public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}
}
