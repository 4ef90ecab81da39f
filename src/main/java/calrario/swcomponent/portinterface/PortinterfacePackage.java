package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface PortinterfacePackage extends EPackage {
	String eNAME = "portinterface";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/portinterface";

	String eNS_PREFIX = "";

	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();
}
