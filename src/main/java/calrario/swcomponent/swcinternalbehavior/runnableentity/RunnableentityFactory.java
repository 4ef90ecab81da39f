package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface RunnableentityFactory extends EFactory {
	RunnableentityFactory eINSTANCE = RunnableentityFactoryImpl.init();

	RunnableEntityArgument createRunnableEntityArgument();

	RunnableentityPackage getRunnableentityPackage();
}
