package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ServercallPackage extends EPackage {
	String eNAME = "servercall";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/sc";

	String eNS_PREFIX = "";

	ServercallPackage eINSTANCE = ServercallPackageImpl.init();
}
