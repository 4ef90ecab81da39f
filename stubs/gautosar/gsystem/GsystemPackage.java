/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem;

import gautosar.gsystem.impl.GsystemPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GsystemPackage extends EPackage {
	String eNAME = "gsystem";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gs";

	String eNS_PREFIX = "";

	GsystemPackage eINSTANCE = GsystemPackageImpl.init();
}
