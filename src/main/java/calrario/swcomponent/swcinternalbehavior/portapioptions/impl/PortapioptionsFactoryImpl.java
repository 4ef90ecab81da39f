/*
 * Creates PortAPIOption instances, either directly or through the reflective create(EClass), which
 * dispatches on the classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			// Prefers the factory already attached to the package registered under the namespace
			// URI, so all callers share one factory.
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged. Control then falls through and a fresh factory is
			// returned, just as when the lookup yields null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the package constants, so PORT_API_OPTION (0) maps to a new
		// PortAPIOptionImpl.
		switch (eClass.getClassifierID()) {
			case PortapioptionsPackage.PORT_API_OPTION: return createPortAPIOption();
			default:
				// Any other ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}
}
