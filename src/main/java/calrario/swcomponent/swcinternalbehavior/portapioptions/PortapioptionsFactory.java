package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	PortAPIOption createPortAPIOption();

	PortapioptionsPackage getPortapioptionsPackage();
}
