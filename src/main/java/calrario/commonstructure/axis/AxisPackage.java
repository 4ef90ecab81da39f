/*
 * Declares the name and namespace constants of a package with no classes; reading eINSTANCE builds
 * it through AxisPackageImpl.init().
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/axis";

	String eNS_PREFIX = "";

	AxisPackage eINSTANCE = AxisPackageImpl.init();
}
