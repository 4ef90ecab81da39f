/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gcomp/ginstancerefs";

	String eNS_PREFIX = "";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();
}
