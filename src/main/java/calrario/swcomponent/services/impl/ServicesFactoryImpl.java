/*
 * Builds the two model classes of the services package, either by classifier ID or through typed
 * create methods. init first looks for a factory already registered for the package's namespace
 * and creates a new one only when the lookup finds none or fails.
 */
package calrario.swcomponent.services.impl;

import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesFactory;
import calrario.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServicesFactoryImpl extends EFactoryImpl implements
		ServicesFactory {
	/**
	 * Any exception from the registry lookup is logged rather than thrown. In that case, or when
	 * the lookup returns null, a fresh factory is returned.
	 */
	public static ServicesFactory init() {
		try {
			ServicesFactory theServicesFactory = (ServicesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.2.2/calrario/swc/s");
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	/**
	 * Classifier 0 yields a prototype and 1 yields a composition. Any other classifier ID raises
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE:
			return createServiceComponentPrototype();
		case ServicesPackage.ECU_SW_COMPOSITION:
			return createEcuSwComposition();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceComponentPrototype createServiceComponentPrototype() {
		ServiceComponentPrototypeImpl serviceComponentPrototype = new ServiceComponentPrototypeImpl();
		return serviceComponentPrototype;
	}

	public EcuSwComposition createEcuSwComposition() {
		EcuSwCompositionImpl ecuSwComposition = new EcuSwCompositionImpl();
		return ecuSwComposition;
	}

	/**
	 * Casts whatever package this factory was attached to.
	 */
	public ServicesPackage getServicesPackage() {
		return (ServicesPackage) getEPackage();
	}

	/**
	 * Returns the shared package instance, which initializes ServicesPackage if that has not
	 * happened yet.
	 */
	@Deprecated
	public static ServicesPackage getPackage() {
		return ServicesPackage.eINSTANCE;
	}

}
