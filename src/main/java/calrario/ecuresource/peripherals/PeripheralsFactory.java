package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PeripheralsFactory extends EFactory {
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	CommunicationPeripheral createCommunicationPeripheral();

	PeripheralsPackage getPeripheralsPackage();
}
