/*
 * Implements the class with no state of its own. Everything comes from ARObjectImpl except
 * eStaticClass, which ties instances to the ERROR_DETECTION_CORRECTION metadata used for
 * reflective access.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {
	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}
} //ErrorDetectionCorrectionImpl
