package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ServercallFactory extends EFactory {
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	ServerCallPoint createServerCallPoint();

	ServercallPackage getServercallPackage();
}
