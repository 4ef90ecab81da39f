/*
 * Factory for the implementation package. It creates Code objects, the package's only concrete
 * class, either directly or from their EClass.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			// Returns the factory registered under the package URI when there is one. If the
			// lookup or the cast throws, the exception is logged and a new factory is made, the
			// same as when none is found.
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only CODE (0) can be created. IMPLEMENTATION (1) and IMPLEMENTATION_PROPS (2) fall to
		// the default and throw with the class name.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}
}
