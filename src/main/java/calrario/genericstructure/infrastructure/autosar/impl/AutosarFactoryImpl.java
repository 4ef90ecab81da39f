/*
 * Creates ARPackage instances, either directly or reflectively from an EClass; init() prefers a
 * factory that is already in the registry.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	public static AutosarFactory init() {
		try {
			// A registered factory wins; a null result, or a lookup failure that gets logged,
			// falls through to a new instance.
			AutosarFactory theAutosarFactory = (AutosarFactory)EPackage.Registry.INSTANCE.getEFactory(AutosarPackage.eNS_URI);
			if (theAutosarFactory != null) {
				return theAutosarFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	public AutosarFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, ARPackage, can be created; any other EClass raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case AutosarPackage.AR_PACKAGE: return createARPackage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public AutosarPackage getAutosarPackage() {
		// The package this factory is attached to, cast to the AutosarPackage view.
		return (AutosarPackage)getEPackage();
	}

} //AutosarFactoryImpl
