/*
 * Declares the metadata constants for the characteristic model: its namespace, the classifier IDs
 * of its two classes, their feature IDs and counts, and accessors for the EClass and EReference
 * objects that CharacteristicPackageImpl builds. Reading eINSTANCE or any Literals field runs
 * CharacteristicPackageImpl.init().
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface CharacteristicPackage extends EPackage {
	String eNAME = "characteristic";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mc/ch";

	String eNS_PREFIX = "";

	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	int CALPRM_ACCESS = 0;

	/**
	 * The class's own feature IDs follow the inherited ones: 18 and 19 here, so the count below is
	 * 18 + 2 = 20.
	 */
	int CALPRM_ACCESS__CALPRM_ELEMENT = 18;

	int CALPRM_ACCESS__RUNNABLE_ENTITY = 19;

	int CALPRM_ACCESS_FEATURE_COUNT = 20;

	int CALPRM_ELEMENT_PROTOTYPE = 1;

	/**
	 * This class gets no features of its own, so all 22 come from its DataPrototype supertype.
	 */
	int CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 22;

	EClass getCalprmAccess();

	EReference getCalprmAccess_CalprmElement();

	EReference getCalprmAccess_RunnableEntity();

	EClass getCalprmElementPrototype();

	CharacteristicFactory getCharacteristicFactory();

	interface Literals {
		EClass CALPRM_ACCESS = eINSTANCE.getCalprmAccess();

		EReference CALPRM_ACCESS__CALPRM_ELEMENT = eINSTANCE.getCalprmAccess_CalprmElement();

		EReference CALPRM_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getCalprmAccess_RunnableEntity();

		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();
	}
}
