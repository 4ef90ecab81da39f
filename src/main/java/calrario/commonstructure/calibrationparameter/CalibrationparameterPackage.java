/*
 * Declares the name and namespace constants of a package that holds no classes; the first read of
 * eINSTANCE builds it through CalibrationparameterPackageImpl.init().
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/calibrationparameter";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
}
