/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GspecialdataPackage extends EPackage {
	String eNAME = "gspecialdata";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gspecialdata";

	String eNS_PREFIX = "";

	GspecialdataPackage eINSTANCE = GspecialdataPackageImpl.init();
}
