/*
 * Subtype of IPduImpl that adds no fields of its own. eStaticClass names the NM_PDU metaclass, so
 * reflective access sees the NmPdu type.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmPdu</b></em>'.
 */
public class NmPduImpl extends IPduImpl implements NmPdu {
	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU;
	}
}
