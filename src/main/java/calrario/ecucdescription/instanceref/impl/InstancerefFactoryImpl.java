/*
 * Creates objects of the instanceref package. init() returns the factory already registered for
 * the package's namespace URI, or a new one if there is none. create() maps an EClass to its
 * concrete class by classifier ID.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefFactory;
import calrario.ecucdescription.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// An exception from the registry lookup or the cast is logged and not rethrown, and a
			// fresh factory is built instead, so a failed lookup does not make init() fail.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only INSTANCE_REFERENCE_VALUE_VALUE is recognised. Any other classifier ID raises
		// IllegalArgumentException with the class name in the message.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.INSTANCE_REFERENCE_VALUE_VALUE: return createInstanceReferenceValueValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		InstanceReferenceValueValueImpl instanceReferenceValueValue = new InstanceReferenceValueValueImpl();
		return instanceReferenceValueValue;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Relies on the factory's package being an InstancerefPackage; any other package would
		// make this cast fail.
		return (InstancerefPackage)getEPackage();
	}
}
