/*
 * Creates the behavior model's objects by classifier ID and converts the interrupt category
 * enumeration to and from text. init returns the factory already registered for the package's
 * namespace URI and falls back to a fresh instance when the lookup fails or finds none. create,
 * createFromString and convertToString each dispatch on the classifier ID and throw
 * IllegalArgumentException for any ID they do not list.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {

	/**
	 * An exception from the registry lookup is logged and then treated like a missing
	 * registration, so init still returns a factory instead of propagating the error.
	 */
	public static BswbehaviorFactory init() {
		try {
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/bm/bb");
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 and 2 through 6 produce objects; any other ID, including 1, reaches the
		// default branch and throws with the class name.
		switch (eClass.getClassifierID()) {
			case 0 :
				return createBswBehavior();
			case 2 :
				return createBswSchedulableEntity();
			case 3 :
				return createBswCyclicEvent();
			case 4 :
				return createBswInterruptEntity();
			case 5 :
				return createBswSporadicEvent();
			case 6 :
				return createBswModuleEntity();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 7, the interrupt category, can be parsed; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 7 :
				return createBswInterruptCategoryFromString(eDataType, initialValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7 :
				return convertBswInterruptCategoryToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswBehavior createBswBehavior() {
		BswBehaviorImpl bswBehavior = new BswBehaviorImpl();
		return bswBehavior;
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswCyclicEvent createBswCyclicEvent() {
		BswCyclicEventImpl bswCyclicEvent = new BswCyclicEventImpl();
		return bswCyclicEvent;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	public BswSporadicEvent createBswSporadicEvent() {
		BswSporadicEventImpl bswSporadicEvent = new BswSporadicEventImpl();
		return bswSporadicEvent;
	}

	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	/**
	 * Looks up the enumerator by its literal. A string that matches no enumerator throws rather
	 * than yielding null, so a bad value in input text fails at this point.
	 */
	public BswInterruptCategory createBswInterruptCategoryFromString(EDataType eDataType, String initialValue) {
		BswInterruptCategory result = BswInterruptCategory.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBswInterruptCategoryToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value uses the enumerator's toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, typed as the behavior package.
	 */
	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage) getEPackage();
	}

	@Deprecated
	public static BswbehaviorPackage getPackage() {
		return BswbehaviorPackage.eINSTANCE;
	}

}
