/*
 * Names the swmapping instanceref package and its namespace URI. eINSTANCE is filled by
 * InstancerefPackageImpl.init() when the interface is first initialized.
 */
package calrario.system.swmapping.instanceref;

import calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/swm/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
