/*
 * Supplies the factory that builds the three end-to-end protection objects. init prefers the
 * factory already registered for the package's namespace URI and otherwise makes a new one, and
 * create maps an EClass to its concrete class by classifier ID.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			// A registered factory of another type makes this cast fail; the exception is logged
			// and a fresh factory returned.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 are the description, protection and protection set; any other classifier
		// ID is rejected.
		switch (eClass.getClassifierID()) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION: return createEndToEndDescription();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION: return createEndToEndProtection();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET: return createEndToEndProtectionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		return new EndToEndDescriptionImpl();
	}

	public EndToEndProtection createEndToEndProtection() {
		return new EndToEndProtectionImpl();
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		return new EndToEndProtectionSetImpl();
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// getEPackage returns the package this factory is attached to; the cast assumes it is the
		// end-to-end protection package.
		return (EndtoendprotectionPackage)getEPackage();
	}
}
