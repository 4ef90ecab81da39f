package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReadAccessDataElement createDataReadAccessDataElement();

	DataWriteAccessDataElement createDataWriteAccessDataElement();

	DataSendPointDataElement createDataSendPointDataElement();

	DataReceivePointDataElement createDataReceivePointDataElement();

	InstancerefPackage getInstancerefPackage();
}
