/*
 * Creates BswModuleEntry objects, either through the typed createBswModuleEntry or through the
 * generic create(EClass), which picks the class by classifier ID. init() prefers a factory already
 * registered under the package's namespace URI and builds a new one only when none is found or the
 * lookup fails.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	public static BswinterfacesFactory init() {
		try {
			// If the registered factory is of another type this cast throws; the catch below logs
			// it and a fresh factory is returned instead.
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, the package's single class, is accepted; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY: return createBswModuleEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage)getEPackage();
	}
}
