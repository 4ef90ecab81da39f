package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage)getEPackage();
	}
}
