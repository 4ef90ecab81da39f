/*
 * Descriptor interface for an empty ECU resource mapping package, with name, namespace URI and
 * empty prefix; eINSTANCE runs the package implementation's init on load.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/ecuresourcemapping";

	String eNS_PREFIX = "";

	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();
}
