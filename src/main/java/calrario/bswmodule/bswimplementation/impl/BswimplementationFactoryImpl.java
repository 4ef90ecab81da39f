/*
 * Creates BswImplementation objects and supplies the factory instance registered under this
 * model's namespace URI.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	public static BswimplementationFactory init() {
		try {
			// Prefers a factory already registered for the namespace URI; a failed lookup or cast
			// is logged and, like a null result, ends in a fresh factory.
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(BswimplementationPackage.eNS_URI);
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID; BSW_IMPLEMENTATION is the only case, and any other ID
		// raises an IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case BswimplementationPackage.BSW_IMPLEMENTATION: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage() {
		// Returns the package this factory belongs to, cast to this model's package interface.
		return (BswimplementationPackage)getEPackage();
	}
}
