package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
}
