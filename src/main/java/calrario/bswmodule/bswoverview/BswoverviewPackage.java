/*
 * Declares the metadata of a package whose single class is BswModuleDescription: name and
 * namespace constants, its classifier ID and feature count, and lookups for the class and the
 * package's factory.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/bm/bswoverview";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs BswoverviewPackageImpl.init(), so first use of the interface
	 * builds the package.
	 */
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	int BSW_MODULE_DESCRIPTION = 0;

	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 20;

	EClass getBswModuleDescription();

	BswoverviewFactory getBswoverviewFactory();

	interface Literals {
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
	}
} //BswoverviewPackage
