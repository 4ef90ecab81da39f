/*
 * Declares the metadata of a package whose single class is BswModuleEntry: name and namespace
 * constants, its classifier ID and feature count, and lookups for the class and the package's
 * factory.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/bm/bswinterfaces";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs BswinterfacesPackageImpl.init(), so first use of the interface
	 * builds the package.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	int BSW_MODULE_ENTRY = 0;

	int BSW_MODULE_ENTRY_FEATURE_COUNT = 20;

	EClass getBswModuleEntry();

	BswinterfacesFactory getBswinterfacesFactory();

	interface Literals {
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();
	}
} //BswinterfacesPackage
