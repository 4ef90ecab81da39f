/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gcommonstructure.gconstants;

import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GconstantsPackage extends EPackage {
	String eNAME = "gconstants";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gconstants";

	String eNS_PREFIX = "";

	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();

	int GVALUE_SPECIFICATION = 0;

	EClass getGValueSpecification();
}
