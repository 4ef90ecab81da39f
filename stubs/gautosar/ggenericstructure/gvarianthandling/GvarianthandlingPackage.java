/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GvarianthandlingPackage extends EPackage {
	String eNAME = "gvarianthandling";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/gvarianthandling";

	String eNS_PREFIX = "";

	GvarianthandlingPackage eINSTANCE = GvarianthandlingPackageImpl.init();
}
