package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ConstantsFactory extends EFactory {
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ValueSpecification createValueSpecification();

	ConstantsPackage getConstantsPackage();
}
