/*
 * Fixes the package's name, namespace URI and empty prefix, and the shared instance, which
 * DatadictionaryproxiesPackageImpl.init() creates when the interface is first loaded.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/datadictionaryproxies";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();
}
