/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gsystemconstant;

import gautosar.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GsystemconstantPackage extends EPackage {
	String eNAME = "gsystemconstant";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gsystemconstant";

	String eNS_PREFIX = "";

	GsystemconstantPackage eINSTANCE = GsystemconstantPackageImpl.init();
}
