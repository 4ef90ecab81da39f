package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	ImplementationPackage getImplementationPackage();
}
