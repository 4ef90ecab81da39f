package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MlData1 createMlData1();

	MlData2 createMlData2();

	MlData4 createMlData4();

	MlData5 createMlData5();

	MultilanguagedataPackage getMultilanguagedataPackage();

} //MultilanguagedataFactory
