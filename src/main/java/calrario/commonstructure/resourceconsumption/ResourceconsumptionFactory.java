package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
}
