package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE: return createServiceConnectorPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		ServiceConnectorPrototypeImpl serviceConnectorPrototype = new ServiceConnectorPrototypeImpl();
		return serviceConnectorPrototype;
	}

	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}
}
