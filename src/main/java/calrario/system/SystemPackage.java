package calrario.system;

import calrario.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SystemPackage extends EPackage {
	String eNAME = "system";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s";

	String eNS_PREFIX = "";

	SystemPackage eINSTANCE = SystemPackageImpl.init();
}
