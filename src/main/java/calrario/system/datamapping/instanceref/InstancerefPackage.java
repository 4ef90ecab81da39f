/*
 * Descriptor interface for an empty package with name, namespace URI and empty prefix; eINSTANCE
 * runs InstancerefPackageImpl.init when the interface loads.
 */
package calrario.system.datamapping.instanceref;

import calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/dm/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
