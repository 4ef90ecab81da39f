package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();
}
