package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}
}
