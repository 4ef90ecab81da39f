/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GprimitivetypesPackage extends EPackage {
	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/gprimitivetypes";

	String eNS_PREFIX = "";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();
}
