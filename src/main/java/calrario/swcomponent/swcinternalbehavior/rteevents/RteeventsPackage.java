package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface RteeventsPackage extends EPackage {
	String eNAME = "rteevents";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/rte";

	String eNS_PREFIX = "";

	RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();
}
