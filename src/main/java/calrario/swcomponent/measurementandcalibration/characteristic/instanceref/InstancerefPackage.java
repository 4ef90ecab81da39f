/*
 * Declares the name, namespace URI and shared instance of an instanceref package under the
 * characteristic model. The package defines no classes, so it has no classifier or feature IDs.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mc/ch/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
