package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/portapioptions";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();
}
