/*
 * Creates instances of the characteristic model's two classes, either through the typed create
 * methods or reflectively from an EClass. init() supplies the shared factory: the one registered
 * for the package's namespace URI if the registry has one, otherwise a new instance.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	public static CharacteristicFactory init() {
		try {
			// An exception from the registry lookup is logged and treated like a missing entry, so
			// a failed lookup still ends with a new factory.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID: 0 builds a CalprmAccessImpl and 1 builds a
		// CalprmElementPrototypeImpl. Any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case CharacteristicPackage.CALPRM_ACCESS: return createCalprmAccess();
			case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE: return createCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The constructor is protected, so code outside this package creates instances through this
	 * method or the reflective create.
	 */
	public CalprmAccess createCalprmAccess() {
		CalprmAccessImpl calprmAccess = new CalprmAccessImpl();
		return calprmAccess;
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		return (CharacteristicPackage)getEPackage();
	}

} //CharacteristicFactoryImpl
