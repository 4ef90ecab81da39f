/*
 * Declares package metadata for two classes, BootTime and ErrorDetectionCorrection. It gives their
 * class and feature IDs, their EClass getters and an accessor for the package's factory.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasicelementsPackage extends EPackage {
	String eNAME = "basicelements";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/basicelements";

	String eNS_PREFIX = "";

	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	int BOOT_TIME = 0;
	/**
	 * BootTime's one own feature takes ID 4, so its count is 5; ErrorDetectionCorrection declares
	 * no feature of its own and keeps a count of 4.
	 */
	int BOOT_TIME__PROCESSING_UNIT = 4;
	int BOOT_TIME_FEATURE_COUNT = 5;
	int ERROR_DETECTION_CORRECTION = 1;
	int ERROR_DETECTION_CORRECTION_FEATURE_COUNT = 4;

	EClass getBootTime();
	EReference getBootTime_ProcessingUnit();
	EClass getErrorDetectionCorrection();
	BasicelementsFactory getBasicelementsFactory();

	interface Literals {
		EClass BOOT_TIME = eINSTANCE.getBootTime();
		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();
	}
} //BasicelementsPackage
