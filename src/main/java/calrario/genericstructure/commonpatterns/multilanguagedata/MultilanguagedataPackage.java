/*
 * Declares the classifier IDs, feature IDs and singleton of the multilanguagedata package. It also
 * declares a Literals view that fetches each EClass and the remark reference from that singleton,
 * so loading Literals triggers the package init.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/multilanguagedata";

	String eNS_PREFIX = "";

	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3 for MlData1, MlData2, MlData4 and MlData5, and the factory
	 * switches on them.
	 */
	int ML_DATA1 = 0;

	int ML_DATA1_FEATURE_COUNT = 4;

	int ML_DATA2 = 1;

	int ML_DATA2_FEATURE_COUNT = 4;

	int ML_DATA4 = 2;

	int ML_DATA4_FEATURE_COUNT = 4;

	int ML_DATA5 = 3;

	/**
	 * The remark reference takes feature ID 4, right after the four IDs counted for each class,
	 * which raises MlData5's count to 5.
	 */
	int ML_DATA5__REMARK = 4;

	int ML_DATA5_FEATURE_COUNT = 5;

	EClass getMlData1();

	EClass getMlData2();

	EClass getMlData4();

	EClass getMlData5();

	EReference getMlData5_Remark();

	MultilanguagedataFactory getMultilanguagedataFactory();

	interface Literals {
		EClass ML_DATA1 = eINSTANCE.getMlData1();

		EClass ML_DATA2 = eINSTANCE.getMlData2();

		EClass ML_DATA4 = eINSTANCE.getMlData4();

		EClass ML_DATA5 = eINSTANCE.getMlData5();

		EReference ML_DATA5__REMARK = eINSTANCE.getMlData5_Remark();
	}

} //MultilanguagedataPackage
