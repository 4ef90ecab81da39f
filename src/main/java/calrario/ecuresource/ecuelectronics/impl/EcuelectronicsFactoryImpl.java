/*
 * Creates model objects and converts enum values for the ecuelectronics metamodel. EMF calls
 * create with an EClass, and createFromString or convertToString with an EDataType. Each of these
 * switches on the classifier ID and hands off to one typed method, which either builds a new
 * object through its implementation class's constructor or maps text to and from one of three enum
 * types. Any ID not listed raises IllegalArgumentException. init supplies the instance to use,
 * preferring whatever factory the global package registry already holds for this namespace URI.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Returns the factory registered under the package namespace URI if there is one. If the
	 * lookup yields null or throws, for example a ClassCastException when the registered factory
	 * has another type, the exception is logged and a new EcuelectronicsFactoryImpl is returned,
	 * so callers always get a non-null factory.
	 */
	public static EcuelectronicsFactory init() {
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	/**
	 * ECUElectronics has no case here because its EClass is abstract, so a request for it, like
	 * any other ID not listed, ends in the IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcuelectronicsPackage.BUS_TERMINATION: return createBusTermination();
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: return createCommunicationTransceiver();
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: return createDiscreteECUElectronics();
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: return createPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: return createPowerDriverNotification();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: return createPowerDriverProtection();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: return createPowerDriverHWPort();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: return createPowerSupplyCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: return createPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: return createPowerSupplyVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: return createPowerSupplyHWPort();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles only the three enum data types of this package; for any other data type ID it throws
	 * instead of returning null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM: return createHwElementDefaultResetBehaviorEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM: return createHwElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM: return createHwElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString for the same three enum IDs and rejects values of every other data
	 * type with IllegalArgumentException.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM: return convertHwElementDefaultResetBehaviorEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM: return convertHwElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM: return convertHwElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new object on every call; nothing is cached or shared between
	 * calls.
	 */
	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	/**
	 * DiscreteECUElectronicsImpl's constructor is protected; the factory can call it because both
	 * classes are in the same package.
	 */
	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	/**
	 * Looks the text up with the enum's get method; a null result becomes an
	 * IllegalArgumentException that names both the rejected value and the data type.
	 */
	public HwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		HwElementDefaultResetBehaviorEnum result = HwElementDefaultResetBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other object is rendered by its toString, with no check that it
	 * really is this enum type.
	 */
	public String convertHwElementDefaultResetBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as the reset-behavior lookup: a null result from get is reported by
	 * throwing, never returned.
	 */
	public HwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue) {
		HwElementPowerDriverTypeEnum result = HwElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Accepts any non-null object and returns its toString text; no type check is made.
	 */
	public String convertHwElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw handling as the other two enum parsers.
	 */
	public HwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		HwElementResetOnFaultBehaviourEnum result = HwElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHwElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Gives typed access to the package this factory belongs to. EcuelectronicsPackageImpl's
	 * constructor passes EcuelectronicsFactory.eINSTANCE to its superclass, which sets up the
	 * pairing between factory and package.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}
}
