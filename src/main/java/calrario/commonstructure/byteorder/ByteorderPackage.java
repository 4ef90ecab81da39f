/*
 * Declares the name and namespace constants of a package with no classes; the first read of
 * eINSTANCE builds it through ByteorderPackageImpl.init().
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/byteorder";

	String eNS_PREFIX = "";

	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();
}
