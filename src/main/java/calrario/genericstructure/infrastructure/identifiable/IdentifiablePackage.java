/*
 * Fixes the classifier and feature numbering that IdentifiableImpl and ARElementImpl switch on,
 * and exposes the metadata objects for Identifiable and ARElement through eINSTANCE and Literals.
 * Feature IDs are positions across the whole inheritance chain, so a subclass's IDs start where
 * its parent's count ends.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Feature IDs count the inherited features: ARObject's 0 to 3,
 * then the G features of GIdentifiable, then the own ones.
 */
public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/i/identifiable";

	String eNS_PREFIX = "";

	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	int IDENTIFIABLE = 0;

	/**
	 * IDs 0 to 3 match InfrastructurePackage's ARObject numbering, so the inherited checksum and
	 * timestamp keep their numbers.
	 */
	int IDENTIFIABLE__GCHECKSUM = 0;

	int IDENTIFIABLE__GTIMESTAMP = 1;

	int IDENTIFIABLE__CHECKSUM = 2;

	int IDENTIFIABLE__TIMESTAMP = 3;

	/**
	 * IDs 4 to 8 are GIdentifiable's features; IdentifiableImpl serves each one through the own
	 * feature of the same meaning (4 via 9, 5 via 15, 6 via 12, 7 via 11, 8 via 13).
	 */
	int IDENTIFIABLE__GSHORT_NAME = 4;

	int IDENTIFIABLE__GUUID = 5;

	int IDENTIFIABLE__GCATEGORY = 6;

	int IDENTIFIABLE__GDESC = 7;

	int IDENTIFIABLE__GADMIN_DATA = 8;

	int IDENTIFIABLE__SHORT_NAME = 9;

	int IDENTIFIABLE__LONG_NAME = 10;

	int IDENTIFIABLE__DESC = 11;

	int IDENTIFIABLE__CATEGORY = 12;

	int IDENTIFIABLE__ADMIN_DATA = 13;

	int IDENTIFIABLE__INTRODUCTION = 14;

	int IDENTIFIABLE__UUID = 15;

	int IDENTIFIABLE__ALL_EXTENSIONS = 16;

	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 17;

	/**
	 * 18 features with IDs 0 to 17; ARPackage and ARElement number their own features from 18.
	 */
	int IDENTIFIABLE_FEATURE_COUNT = 18;

	int AR_ELEMENT = 1;

	/**
	 * ARElement's G package feature takes 18 and its own arPackage takes 19, giving a count of 20.
	 */
	int AR_ELEMENT__GAR_PACKAGE = 18;

	/**
	 * The container feature ID that ARElementImpl checks and that ARPackageImpl's list uses as its
	 * inverse.
	 */
	int AR_ELEMENT__AR_PACKAGE = 19;

	int AR_ELEMENT_FEATURE_COUNT = 20;

	EClass getIdentifiable();

	EAttribute getIdentifiable_ShortName();

	EReference getIdentifiable_LongName();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EReference getIdentifiable_Introduction();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getARElement();

	EReference getARElement_ArPackage();

	interface Literals {
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();

		EReference IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();

		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();

		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();

		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();

		EReference IDENTIFIABLE__INTRODUCTION = eINSTANCE.getIdentifiable_Introduction();

		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();

		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();

		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();

		EClass AR_ELEMENT = eINSTANCE.getARElement();

		EReference AR_ELEMENT__AR_PACKAGE = eINSTANCE.getARElement_ArPackage();
	}

} //IdentifiablePackage
