package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface AutosarFactory extends EFactory {
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();

	ARPackage createARPackage();

	AutosarPackage getAutosarPackage();

} //AutosarFactory
