package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BswimplementationFactory extends EFactory {
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	BswImplementation createBswImplementation();

	BswimplementationPackage getBswimplementationPackage();
}
