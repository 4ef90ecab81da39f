/*
 * Declares the name, namespace URI and prefix of the execution-time package, which defines no
 * classifiers; eINSTANCE obtains the single package object through its init().
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/executiontime";

	String eNS_PREFIX = "";

	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();
}
