package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/perinstancememory";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();
}
