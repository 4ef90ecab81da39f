package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BasicelementsFactory extends EFactory {
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	BootTime createBootTime();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	BasicelementsPackage getBasicelementsPackage();
}
