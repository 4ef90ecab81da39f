/*
 * Declares the factory for the electronics package, reached through a shared instance. It pairs
 * one create method for each element, enum-free class of this package with access to the package
 * metadata.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface EcuelectronicsFactory extends EFactory {
	/**
	 * Built once, when this interface is first initialized, by EcuelectronicsFactoryImpl.init().
	 * Every reader of eINSTANCE shares that same object.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	BusTermination createBusTermination();

	Clock createClock();

	CommunicationTransceiver createCommunicationTransceiver();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Oscillator createOscillator();

	EcuelectronicsPackage getEcuelectronicsPackage();
}
