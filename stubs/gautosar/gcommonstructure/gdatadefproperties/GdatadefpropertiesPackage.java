/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GdatadefpropertiesPackage extends EPackage {
	String eNAME = "gdatadefproperties";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gdatadefproperties";

	String eNS_PREFIX = "";

	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();
}
