package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}
}
