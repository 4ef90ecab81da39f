package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	InternalbehaviorPackage getInternalbehaviorPackage();
}
