/*
 * Identifies the fibex4flexray EMF package by name and namespace URI; eINSTANCE is obtained from
 * Fibex4flexrayPackageImpl.init() when the interface is first initialized.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface Fibex4flexrayPackage extends EPackage {
	String eNAME = "fibex4flexray";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/ffr";

	String eNS_PREFIX = "";

	Fibex4flexrayPackage eINSTANCE = Fibex4flexrayPackageImpl.init();
}
