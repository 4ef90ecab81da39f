/*
 * Declares the name and namespace constants of a package with no classes; the first read of
 * eINSTANCE builds it through BasetypesPackageImpl.init().
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/basetypes";

	String eNS_PREFIX = "";

	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();
}
