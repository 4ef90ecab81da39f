/*
 * Builds instances of the two concrete mode-declaration classes in two ways: through the typed
 * create methods, or through the generic create(EClass), which dispatches on the classifier ID
 * that ModedeclarationPackage assigns to each class. init() prefers the factory the global
 * EPackage registry already holds for the package namespace. It constructs a new one only when the
 * registry has none or the lookup throws.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged, not propagated, and control falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only MODE_DECLARATION_GROUP and MODE_DISABLING_DEPENDENCY can be created here. Any other
		// ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP: return createModeDeclarationGroup();
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY: return createModeDisablingDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}

} //ModedeclarationFactoryImpl
