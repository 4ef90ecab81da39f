/*
 * Declares the metadata of a package with one classifier, the mode switch point: the ids of its
 * three features, its feature count, and accessors for the EClass, its two references and the
 * factory. Touching eINSTANCE or Literals runs ModedeclarationgroupPackageImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	int MODE_SWITCH_POINT = 0;

	/**
	 * This id maps to the GModeSwitchPoint mode group feature;
	 * ModeSwitchPointImpl.eBaseStructuralFeatureID does the mapping.
	 */
	int MODE_SWITCH_POINT__GMODE_GROUP = 18;

	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 19;

	int MODE_SWITCH_POINT__MODE_GROUP = 20;

	/**
	 * One more than the highest feature id: 20 + 1 = 21.
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = 21;

	EClass getModeSwitchPoint();

	EReference getModeSwitchPoint_RunnableEntity();

	EReference getModeSwitchPoint_ModeGroup();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	interface Literals {
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();

		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();

		EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();
	}
}
