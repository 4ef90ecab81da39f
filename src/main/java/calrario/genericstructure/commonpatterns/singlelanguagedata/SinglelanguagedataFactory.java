package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData3 createSlData3();

	SinglelanguagedataPackage getSinglelanguagedataPackage();

} //SinglelanguagedataFactory
