/*
 * Declares the name, namespace URI and prefix of the heap-usage package, which has no classifiers;
 * eINSTANCE is produced by the package's init().
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/heapusage";

	String eNS_PREFIX = "";

	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();
}
