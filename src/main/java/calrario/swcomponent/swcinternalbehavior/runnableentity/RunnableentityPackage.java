package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/runnableentity";

	String eNS_PREFIX = "";

	RunnableentityPackage eINSTANCE = RunnableentityPackageImpl.init();
}
