package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BswoverviewFactory extends EFactory {
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswoverviewPackage getBswoverviewPackage();
}
