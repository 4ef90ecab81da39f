package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	String eNAME = "interrunnablecommunication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/interrunnablecommunication";

	String eNS_PREFIX = "";

	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();
}
