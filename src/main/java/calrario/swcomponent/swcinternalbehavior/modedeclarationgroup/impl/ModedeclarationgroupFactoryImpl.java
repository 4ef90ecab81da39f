/*
 * Creates mode switch point instances for the package, through createModeSwitchPoint or EMF's
 * reflective create(EClass). init() returns a factory already registered under the package
 * namespace URI, and builds a new one only when none is registered or the lookup throws.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	public static ModedeclarationgroupFactory init() {
		try {
			// A registered factory wins, so callers share the registered instance.
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and swallowed, and a fresh factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id alone: id 0 yields a mode switch point, and any other id
		// raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage)getEPackage();
	}
}
