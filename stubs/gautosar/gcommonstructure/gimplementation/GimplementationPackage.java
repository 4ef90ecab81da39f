/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gimplementation";

	String eNS_PREFIX = "";

	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	int GCODE = 0;

	int GIMPLEMENTATION = 1;

	int GIMPLEMENTATION__GRESOURCE_CONSUMPTION = 8;

	int GIMPLEMENTATION__GCODE_DESCRIPTORS = 9;

	EClass getGCode();

	EClass getGImplementation();

	EReference getGImplementation_GResourceConsumption();

	EReference getGImplementation_GCodeDescriptors();
}
