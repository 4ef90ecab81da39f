/*
 * Creates resource-consumption model objects. init() returns the factory registered for the
 * package's namespace URI, or a new one when none is found or the lookup throws. create(EClass)
 * maps the single known classifier ID to createResourceConsumption().
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	public static ResourceconsumptionFactory init() {
		try {
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconsumptionPackage.eNS_URI);
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, and control falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier other than RESOURCE_CONSUMPTION, for example one from another package,
		// raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ResourceConsumption createResourceConsumption() {
		// ResourceConsumptionImpl has a protected constructor, so code outside its package obtains
		// instances through this method.
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}
}
