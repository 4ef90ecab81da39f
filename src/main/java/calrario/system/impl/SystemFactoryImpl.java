/*
 * Creates instances of the three concrete classes of the System package. init prefers the factory
 * already registered for the package's namespace URI. If the lookup fails, it logs the exception
 * and falls back to a new factory. create maps an EClass's classifier ID to the matching create
 * method and throws IllegalArgumentException for any other class.
 */
package calrario.system.impl;

import calrario.system.SoftwareComposition;
import calrario.system.System;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	public static SystemFactory init() {
		try {
			// The registry lookup may throw. The exception is logged rather than rethrown, so init
			// still returns a usable factory.
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw an exception.
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			default:
				// Any classifier outside the three listed, including abstract ones, has no
				// instance to create here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	@Deprecated
	public static SystemPackage getPackage() {
		// Returns the static package singleton, whereas getSystemPackage returns the package this
		// factory instance is attached to.
		return SystemPackage.eINSTANCE;
	}
}
