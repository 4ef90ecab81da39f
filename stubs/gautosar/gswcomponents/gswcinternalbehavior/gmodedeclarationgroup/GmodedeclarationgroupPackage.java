/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GmodedeclarationgroupPackage extends EPackage {
	String eNAME = "gmodedeclarationgroup";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib/gmodedeclarationgroup";

	String eNS_PREFIX = "";

	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();

	int GMODE_SWITCH_POINT = 0;

	int GMODE_SWITCH_POINT__GMODE_GROUP = 7;

	EClass getGModeSwitchPoint();

	EReference getGModeSwitchPoint_GModeGroup();
}
