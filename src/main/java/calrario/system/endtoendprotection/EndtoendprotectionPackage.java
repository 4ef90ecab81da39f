/*
 * Descriptor interface for an empty end-to-end protection package, with name, namespace URI and
 * empty prefix; eINSTANCE runs the package implementation's init on load.
 */
package calrario.system.endtoendprotection;

import calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/endtoendprotection";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();
}
