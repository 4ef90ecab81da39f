/*
 * Declares the timing package's name, namespace URI and empty prefix. eINSTANCE runs
 * TimingPackageImpl.init() when the interface is first loaded.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface TimingPackage extends EPackage {
	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fc/cc/timing";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();
}
