package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BswinterfacesFactory extends EFactory {
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswModuleEntry createBswModuleEntry();

	BswinterfacesPackage getBswinterfacesPackage();
}
