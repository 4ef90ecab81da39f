/*
 * Declares the name and namespace constants of a package with no classes, and eINSTANCE, whose
 * first read runs AuxillaryobjectsPackageImpl.init() to build it.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/auxillaryobjects";

	String eNS_PREFIX = "";

	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();
}
