package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	DataReceivePoint createDataReceivePoint();

	DataReadAccess createDataReadAccess();

	DataWriteAccess createDataWriteAccess();

	DataSendPoint createDataSendPoint();

	DataelementsPackage getDataelementsPackage();
}
