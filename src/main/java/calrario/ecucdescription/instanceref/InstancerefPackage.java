package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecucd/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
