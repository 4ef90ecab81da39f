/*
 * Declares the entry point for creating this package's model objects. Abstract types such as
 * AnalogueIO, Peripheral, GeneralPurposeTimer and CommunicationSpeed get no create method.
 * Implementation constructors such as ADCImpl's are protected, so code outside the impl package
 * obtains instances through eINSTANCE.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PeripheralsFactory extends EFactory {
	/**
	 * Set when the interface is initialised, by calling PeripheralsFactoryImpl.init; every caller
	 * reading this constant shares that one instance.
	 */
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	Buffer createBuffer();

	CCU createCCU();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	PeripheralHWPort createPeripheralHWPort();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationProtocol createCommunicationProtocol();

	CommunicationSpeedFixed createCommunicationSpeedFixed();

	CommunicationSpeedList createCommunicationSpeedList();

	CommunicationSpeedRange createCommunicationSpeedRange();

	ECUCommunicationPort createECUCommunicationPort();

	Timer createTimer();

	WatchDog createWatchDog();

	ADC createADC();

	DAC createDAC();

	DigitalIO createDigitalIO();

	PWD createPWD();

	PWM createPWM();

	/**
	 * Gives the package object that holds the metadata, such as the feature IDs used by the
	 * reflective eGet and eSet switches.
	 */
	PeripheralsPackage getPeripheralsPackage();
}
