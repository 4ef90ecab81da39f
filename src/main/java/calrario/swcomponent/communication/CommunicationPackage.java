package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/communication";

	String eNS_PREFIX = "";

	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();
}
