package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/implementation";

	String eNS_PREFIX = "";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();
}
