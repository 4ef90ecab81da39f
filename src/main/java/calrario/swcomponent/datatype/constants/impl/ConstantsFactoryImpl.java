/*
 * Creates model objects of the constants package. init() prefers the factory registered for the
 * package's namespace URI and falls back to a new instance. create(EClass) dispatches on the
 * classifier ID: ID 0 (VALUE_SPECIFICATION) yields a ValueSpecificationImpl, and any other ID
 * throws IllegalArgumentException naming the class.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup, for example a registered factory that is not a ConstantsFactory
			// and so fails the cast, is logged rather than thrown, and a fresh factory is returned
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConstantsPackage.VALUE_SPECIFICATION: return createValueSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ValueSpecification createValueSpecification() {
		ValueSpecificationImpl valueSpecification = new ValueSpecificationImpl();
		return valueSpecification;
	}

	public ConstantsPackage getConstantsPackage() {
		// Returns the package this factory is attached to, cast to the constants package type.
		return (ConstantsPackage)getEPackage();
	}
}
