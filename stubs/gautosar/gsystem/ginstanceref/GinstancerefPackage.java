/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem.ginstanceref;

import gautosar.gsystem.ginstanceref.impl.GinstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GinstancerefPackage extends EPackage {
	String eNAME = "ginstanceref";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gs/ginstanceref";

	String eNS_PREFIX = "";

	GinstancerefPackage eINSTANCE = GinstancerefPackageImpl.init();
}
