/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GresourceconsumptionPackage extends EPackage {
	String eNAME = "gresourceconsumption";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gresourceconsumption";

	String eNS_PREFIX = "";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	int GRESOURCE_CONSUMPTION = 0;

	EClass getGResourceConsumption();
}
