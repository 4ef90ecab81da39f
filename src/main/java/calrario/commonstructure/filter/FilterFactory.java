package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	DataFilter createDataFilter();

	FilterPackage getFilterPackage();
}
