/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GmodedeclarationPackage extends EPackage {
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/gmodedeclaration";

	String eNS_PREFIX = "";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	int GMODE_DECLARATION_GROUP = 0;

	int GMODE_DECLARATION_GROUP_PROTOTYPE = 1;

	int GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 7;

	EClass getGModeDeclarationGroup();

	EClass getGModeDeclarationGroupPrototype();

	EReference getGModeDeclarationGroupPrototype_GType();
}
