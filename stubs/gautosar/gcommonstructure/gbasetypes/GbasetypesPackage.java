/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GbasetypesPackage extends EPackage {
	String eNAME = "gbasetypes";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gbasetypes";

	String eNS_PREFIX = "";

	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();
}
