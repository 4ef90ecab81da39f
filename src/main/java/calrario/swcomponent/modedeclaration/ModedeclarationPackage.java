/*
 * Declares the metadata constants of the mode declaration model: its namespace, the classifier IDs
 * of ModeDeclarationGroup and ModeDisablingDependency, their feature IDs and counts, and accessors
 * for the built EClass and EReference objects.
 */
package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	int MODE_DECLARATION_GROUP = 0;

	/**
	 * No feature ID of its own is declared, so this count covers inherited features only.
	 */
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 20;

	int MODE_DISABLING_DEPENDENCY = 1;

	/**
	 * Own feature IDs follow the inherited ones, so with ID 4 the count is 4 + 1 = 5.
	 */
	int MODE_DISABLING_DEPENDENCY__RTE_EVENT = 4;

	int MODE_DISABLING_DEPENDENCY_FEATURE_COUNT = 5;

	EClass getModeDeclarationGroup();

	EClass getModeDisablingDependency();

	EReference getModeDisablingDependency_RteEvent();

	ModedeclarationFactory getModedeclarationFactory();

	interface Literals {
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();

		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();

		EReference MODE_DISABLING_DEPENDENCY__RTE_EVENT = eINSTANCE.getModeDisablingDependency_RteEvent();
	}
}
