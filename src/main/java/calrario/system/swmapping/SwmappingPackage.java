/*
 * Declares the swmapping package's name and namespace URI and exposes eINSTANCE, which
 * SwmappingPackageImpl.init() fills on first use.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/swm";

	String eNS_PREFIX = "";

	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();
}
