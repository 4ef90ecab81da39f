package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It converts the enumerations to and from their literals.
 */
public interface EnumerationsFactory extends EFactory {
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();

} //EnumerationsFactory
