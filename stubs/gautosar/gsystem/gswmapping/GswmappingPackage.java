/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem.gswmapping;

import gautosar.gsystem.gswmapping.impl.GswmappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GswmappingPackage extends EPackage {
	String eNAME = "gswmapping";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gs/gswmapping";

	String eNS_PREFIX = "";

	GswmappingPackage eINSTANCE = GswmappingPackageImpl.init();
}
