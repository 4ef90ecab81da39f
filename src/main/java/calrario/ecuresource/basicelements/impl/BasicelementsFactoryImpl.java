/*
 * Creates instances of the two concrete classes in this package. It offers typed create methods,
 * and a generic create that switches on an EClass's classifier ID. The static init supplies the
 * shared factory and prefers one already registered under the package namespace URI.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	/**
	 * Returns the registered factory when the registry has one. If the lookup gives null or
	 * throws, the exception is logged and a new, unregistered factory is returned instead, so the
	 * caller always gets a non-null factory.
	 */
	public static BasicelementsFactory init() {
		try {
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BasicelementsPackage.eNS_URI);
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each call builds a new object and nothing is cached. A classifier ID that matches
		// neither concrete class ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case BasicelementsPackage.BOOT_TIME: return createBootTime();
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION: return createErrorDetectionCorrection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The new object has no container yet, so its ProcessingUnit reads as null until it is set.
	 */
	public BootTime createBootTime() {
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public BasicelementsPackage getBasicelementsPackage() {
		return (BasicelementsPackage)getEPackage();
	}
}
