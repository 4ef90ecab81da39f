/*
 * Fixes the package's name, namespace URI, empty prefix and the shared instance, which
 * GlobalconstraintsPackageImpl.init() creates when the interface loads.
 */
package calrario.commonstructure.globalconstraints;

import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/globalconstraints";

	String eNS_PREFIX = "";

	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();
}
