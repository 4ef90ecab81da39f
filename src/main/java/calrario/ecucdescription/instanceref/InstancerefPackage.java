/*
 * Declares the metadata of the instanceref model package: its name, its namespace URI, the
 * classifier ID of its only class, and accessors for that EClass and for the factory.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecucd/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int INSTANCE_REFERENCE_VALUE_VALUE = 0;

	EClass getInstanceReferenceValueValue();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Loading this nested interface reads eINSTANCE, so the first use of any literal forces the
	 * package to be initialized.
	 */
	interface Literals {
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
	}
}
