/*
 * Declares the internalbehavior metamodel constants: name, namespace URI, class IDs and feature
 * counts. It also declares accessors for its two EClasses, whose singleton eINSTANCE comes from
 * InternalbehaviorPackageImpl.init().
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/internalbehavior";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	int EXCLUSIVE_AREA = 0;

	int EXCLUSIVE_AREA_FEATURE_COUNT = 18;

	int EXECUTABLE_ENTITY = 1;

	int EXECUTABLE_ENTITY_FEATURE_COUNT = 18;

	EClass getExclusiveArea();

	EClass getExecutableEntity();

	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * Each literal reads eINSTANCE, so first use of Literals depends on package initialization
	 * having finished.
	 */
	interface Literals {
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();

		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
	}
} //InternalbehaviorPackage
