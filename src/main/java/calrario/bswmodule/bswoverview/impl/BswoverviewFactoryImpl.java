/*
 * Creates BswModuleDescription objects, either through the typed createBswModuleDescription or
 * through the generic create(EClass), which picks the class by classifier ID. init() prefers a
 * factory already registered under the package's namespace URI and builds a new one only when none
 * is found or the lookup fails.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewFactory;
import calrario.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	public static BswoverviewFactory init() {
		try {
			// If the registered factory is of another type this cast throws; the catch below logs
			// it and a fresh factory is returned instead.
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, the package's single class, is accepted; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}
}
