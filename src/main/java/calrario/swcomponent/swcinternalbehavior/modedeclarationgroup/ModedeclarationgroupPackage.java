package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();
}
