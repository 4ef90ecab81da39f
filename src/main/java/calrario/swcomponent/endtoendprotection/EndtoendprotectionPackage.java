/*
 * Fixes the integer IDs that the implementation classes switch on: a classifier ID per class and a
 * feature ID per own structural feature. The same constants drive createPackageContents, so the
 * numbering here and the order there must stay in step. eINSTANCE and the Literals classes are
 * resolved through the lazily initialized package.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/endtoendprotection";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	int END_TO_END_DESCRIPTION = 0;

	int END_TO_END_DESCRIPTION__END_TO_END_PROTECTION = 4;

	int END_TO_END_DESCRIPTION__CATEGORY = 5;

	int END_TO_END_DESCRIPTION__DATA_IDS = 6;

	int END_TO_END_DESCRIPTION__DATA_ID_MODE = 7;

	int END_TO_END_DESCRIPTION__DATA_LENGTH = 8;

	int END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT = 9;

	int END_TO_END_DESCRIPTION__CRC_OFFSET = 10;

	int END_TO_END_DESCRIPTION__COUNTER_OFFSET = 11;

	int END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA = 12;

	int END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT = 13;

	/**
	 * One past the last feature ID of the description: IDs 5 through 13 give the nine attributes
	 * created in a loop.
	 */
	int END_TO_END_DESCRIPTION_FEATURE_COUNT = 14;

	int END_TO_END_PROTECTION = 1;

	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = 18;

	int END_TO_END_PROTECTION__END_TO_END_PROFILE = 19;

	/**
	 * Feature IDs of this class run up to 19, so the count is 20.
	 */
	int END_TO_END_PROTECTION_FEATURE_COUNT = 20;

	int END_TO_END_PROTECTION_SET = 2;

	int END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = 20;

	int END_TO_END_PROTECTION_SET_FEATURE_COUNT = 21;

	EClass getEndToEndDescription();

	EReference getEndToEndDescription_EndToEndProtection();

	EAttribute getEndToEndDescription_Category();

	EAttribute getEndToEndDescription_DataIds();

	EClass getEndToEndProtection();

	EReference getEndToEndProtection_EndToEndProtectionSet();

	EReference getEndToEndProtection_EndToEndProfile();

	EClass getEndToEndProtectionSet();

	EReference getEndToEndProtectionSet_EndToEndProtections();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Reading any of these forces eINSTANCE, so the first access initializes the package.
	 */
	interface Literals {
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();

		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();

		EClass END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtectionSet();
	}
}
