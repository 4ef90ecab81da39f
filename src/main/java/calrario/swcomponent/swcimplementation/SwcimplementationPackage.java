/*
 * Declares the package's name, namespace URI and prefix, and a shared instance that the
 * implementation's init method supplies when this interface is first loaded.
 */
package calrario.swcomponent.swcimplementation;

import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/swcimplementation";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();
}
