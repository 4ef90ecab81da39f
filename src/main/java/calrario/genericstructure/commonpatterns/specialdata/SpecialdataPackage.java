/*
 * Declares the name, namespace URI and empty prefix of the specialdata package, and exposes its
 * single instance, which SpecialdataPackageImpl.init() builds on first use.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/specialdata";

	String eNS_PREFIX = "";

	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();
}
