package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ServicesFactory extends EFactory {
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	ServiceComponentPrototype createServiceComponentPrototype();

	EcuSwComposition createEcuSwComposition();

	ServicesPackage getServicesPackage();
}
