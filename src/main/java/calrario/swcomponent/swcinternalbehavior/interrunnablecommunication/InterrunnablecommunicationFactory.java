package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	InterRunnableVariable createInterRunnableVariable();

	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
}
