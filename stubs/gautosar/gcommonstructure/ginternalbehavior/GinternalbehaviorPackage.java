/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GinternalbehaviorPackage extends EPackage {
	String eNAME = "ginternalbehavior";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gcs/ginternalbehavior";

	String eNS_PREFIX = "";

	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	int GEXCLUSIVE_AREA = 0;

	int GEXECUTABLE_ENTITY = 1;

	int GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 7;

	int GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 8;

	EClass getGExclusiveArea();

	EClass getGExecutableEntity();

	EReference getGExecutableEntity_GRunsInsideExclusiveAreas();

	EReference getGExecutableEntity_GCanEnterExclusiveAreas();
}
