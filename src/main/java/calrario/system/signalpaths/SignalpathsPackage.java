/*
 * Names the package and its namespace URI, and exposes eINSTANCE, which
 * SignalpathsPackageImpl.init() supplies when the interface is first initialized.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/sp";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();
}
