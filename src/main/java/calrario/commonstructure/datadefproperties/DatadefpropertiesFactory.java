package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwDataDefProps createSwDataDefProps();

	DatadefpropertiesPackage getDatadefpropertiesPackage();

} //DatadefpropertiesFactory
