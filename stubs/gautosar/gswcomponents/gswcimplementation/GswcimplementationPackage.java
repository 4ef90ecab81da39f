/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GswcimplementationPackage extends EPackage {
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gswcimplementation";

	String eNS_PREFIX = "";

	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();
}
