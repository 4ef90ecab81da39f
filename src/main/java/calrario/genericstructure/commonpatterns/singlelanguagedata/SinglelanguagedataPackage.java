/*
 * Declares the metadata constants and accessors for a package holding one class, SlData3, with a
 * value attribute and a unit reference. eINSTANCE and the Literals constants are computed on first
 * use, which runs the implementation's init.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/singlelanguagedata";

	String eNS_PREFIX = "";

	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	int SL_DATA3 = 0;

	/**
	 * The two feature IDs start at 4, after IDs 0 to 3, which gives the feature count of 6.
	 */
	int SL_DATA3__VALUE = 4;

	int SL_DATA3__UNIT = 5;

	int SL_DATA3_FEATURE_COUNT = 6;

	EClass getSlData3();

	EAttribute getSlData3_Value();

	EReference getSlData3_Unit();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

	interface Literals {
		EClass SL_DATA3 = eINSTANCE.getSlData3();

		EAttribute SL_DATA3__VALUE = eINSTANCE.getSlData3_Value();

		EReference SL_DATA3__UNIT = eINSTANCE.getSlData3_Unit();
	}

} //SinglelanguagedataPackage
