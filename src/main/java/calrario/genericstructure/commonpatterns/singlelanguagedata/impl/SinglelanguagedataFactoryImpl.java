/*
 * Creates SlData3 instances for this package, both through the typed createSlData3 and through the
 * reflective create, which dispatches on classifier ID. The shared factory comes from init, which
 * prefers a factory already registered for the package's namespace URI.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * An exception during the registry lookup is logged and treated like a missing entry, so a
	 * fresh factory is returned in both cases.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID SL_DATA3 is accepted; any other class ends in an
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case SinglelanguagedataPackage.SL_DATA3: return createSlData3();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SlData3 createSlData3() {
		SlData3Impl slData3 = new SlData3Impl();
		return slData3;
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage)getEPackage();
	}

} //SinglelanguagedataFactoryImpl
