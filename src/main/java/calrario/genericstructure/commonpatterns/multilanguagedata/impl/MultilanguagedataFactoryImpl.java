/*
 * Creates the four multilanguagedata model objects, either directly through the typed create
 * methods or reflectively from an EClass's classifier ID. init prefers a factory already
 * registered for the package namespace and falls back to a new instance.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * A lookup or cast that throws is logged and then treated like a missing registration.
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs map 0 to MlData1, 1 to MlData2, 2 to MlData4 and 3 to MlData5. An EClass with ID 3
		// therefore yields a new MlData5Impl, and any other ID throws.
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.ML_DATA1: return createMlData1();
			case MultilanguagedataPackage.ML_DATA2: return createMlData2();
			case MultilanguagedataPackage.ML_DATA4: return createMlData4();
			case MultilanguagedataPackage.ML_DATA5: return createMlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlData1 createMlData1() {
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	/**
	 * The new object has no container; setRemark or a remark's verbatims list attaches it.
	 */
	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

} //MultilanguagedataFactoryImpl
