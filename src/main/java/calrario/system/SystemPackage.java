/*
 * Descriptor interface for the system metamodel package: namespace constants, classifier IDs for
 * SoftwareComposition, System and SystemMapping, and accessors for their classes and features.
 * eINSTANCE calls SystemPackageImpl.init when the interface loads.
 */
package calrario.system;

import calrario.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SystemPackage extends EPackage {
	String eNAME = "system";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s";

	String eNS_PREFIX = "";

	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Classifier IDs 0 to 2 follow the order of the three class getters below.
	 */
	int SOFTWARE_COMPOSITION = 0;

	int SYSTEM = 1;

	int SYSTEM_MAPPING = 2;

	EClass getSoftwareComposition();

	EClass getSystem();

	EClass getSystemMapping();

	EReference getSoftwareComposition_SoftwareComposition();

	EReference getSoftwareComposition_System();

	EAttribute getSystem_EcuExtractVersion();

	EReference getSystem_FibexElements();

	EReference getSystem_Mapping();

	EAttribute getSystem_PncVectorLength();

	EAttribute getSystem_PncVectorOffset();

	EReference getSystem_SoftwareComposition();

	EAttribute getSystem_SystemVersion();

	EReference getSystemMapping_DataMappings();

	EReference getSystemMapping_System();

	SystemFactory getSystemFactory();

	interface Literals {
		/**
		 * These constants are filled from eINSTANCE when Literals is first loaded, so package
		 * initialization has already run by then.
		 */
		EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

		EClass SYSTEM = eINSTANCE.getSystem();

		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();
	}
}
