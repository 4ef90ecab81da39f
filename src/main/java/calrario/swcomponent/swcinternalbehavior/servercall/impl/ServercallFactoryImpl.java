/*
 * Factory that creates ServerCallPoint instances for the server-call package; init prefers a
 * factory found in the registry and falls back to a local instance.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			// Prefers the factory already registered for the package namespace; any exception
			// during the lookup or the cast is logged rather than thrown.
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; the result is a new,
		// unregistered instance.
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the server-call-point classifier ID is supported; any other EClass raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case ServercallPackage.SERVER_CALL_POINT: return createServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServerCallPoint createServerCallPoint() {
		ServerCallPointImpl serverCallPoint = new ServerCallPointImpl();
		return serverCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		// Casts the package this factory is attached to.
		return (ServercallPackage)getEPackage();
	}
}
