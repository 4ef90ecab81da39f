/*
 * Factory that turns EClass and EDataType descriptors of the peripherals package into new model
 * objects and enumerator values. create switches on the classifier ID and calls one typed create
 * method per class, each of which just constructs the matching Impl object. createFromString and
 * convertToString do the same for the one enum data type. init returns the factory already
 * registered for the package namespace URI when there is one, and otherwise a fresh instance. Any
 * classifier ID with no matching case, in any of the three dispatchers, raises
 * IllegalArgumentException.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.WatchDog;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	/**
	 * Looks the factory up in the registry by PeripheralsPackage.eNS_URI. Any exception during the
	 * lookup or the cast is logged and then treated like a missing entry, so a factory is always
	 * returned. The fallback instance is not added to the registry here, so each fallback call
	 * builds a new one.
	 */
	public static PeripheralsFactory init() {
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the numeric classifier ID. Classes that have no case here, such as
		// Peripheral and GeneralPurposeTimer, whose Impl classes are abstract and cannot be built,
		// end in the exception below.
		switch (eClass.getClassifierID()) {
			case PeripheralsPackage.BUFFER: return createBuffer();
			case PeripheralsPackage.CCU: return createCCU();
			case PeripheralsPackage.COMMUNICATION_FILTER: return createCommunicationFilter();
			case PeripheralsPackage.COMMUNICATION_HW_PORT: return createCommunicationHWPort();
			case PeripheralsPackage.PERIPHERAL_HW_PORT: return createPeripheralHWPort();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: return createCommunicationPhysicalMedium();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: return createCommunicationProtocol();
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: return createCommunicationSpeedFixed();
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: return createCommunicationSpeedList();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: return createCommunicationSpeedRange();
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: return createECUCommunicationPort();
			case PeripheralsPackage.TIMER: return createTimer();
			case PeripheralsPackage.WATCH_DOG: return createWatchDog();
			case PeripheralsPackage.ADC: return createADC();
			case PeripheralsPackage.DAC: return createDAC();
			case PeripheralsPackage.DIGITAL_IO: return createDigitalIO();
			case PeripheralsPackage.PWD: return createPWD();
			case PeripheralsPackage.PWM: return createPWM();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the communication-architecture enum has a string form here; every other data type
		// ID is rejected.
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM: return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM: return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Buffer createBuffer() {
		// The Impl constructors are protected. They are reachable here because this factory is in
		// the same package as the Impl classes.
		BufferImpl buffer = new BufferImpl();
		return buffer;
	}

	public CCU createCCU() {
		CCUImpl cCU = new CCUImpl();
		return cCU;
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationHWPort createCommunicationHWPort() {
		CommunicationHWPortImpl communicationHWPort = new CommunicationHWPortImpl();
		return communicationHWPort;
	}

	public PeripheralHWPort createPeripheralHWPort() {
		PeripheralHWPortImpl peripheralHWPort = new PeripheralHWPortImpl();
		return peripheralHWPort;
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
		CommunicationPhysicalMediumImpl communicationPhysicalMedium = new CommunicationPhysicalMediumImpl();
		return communicationPhysicalMedium;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public CommunicationProtocol createCommunicationProtocol() {
		CommunicationProtocolImpl communicationProtocol = new CommunicationProtocolImpl();
		return communicationProtocol;
	}

	public CommunicationSpeedFixed createCommunicationSpeedFixed() {
		CommunicationSpeedFixedImpl communicationSpeedFixed = new CommunicationSpeedFixedImpl();
		return communicationSpeedFixed;
	}

	public CommunicationSpeedList createCommunicationSpeedList() {
		CommunicationSpeedListImpl communicationSpeedList = new CommunicationSpeedListImpl();
		return communicationSpeedList;
	}

	public CommunicationSpeedRange createCommunicationSpeedRange() {
		CommunicationSpeedRangeImpl communicationSpeedRange = new CommunicationSpeedRangeImpl();
		return communicationSpeedRange;
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl eCUCommunicationPort = new ECUCommunicationPortImpl();
		return eCUCommunicationPort;
	}

	public Timer createTimer() {
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	public WatchDog createWatchDog() {
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	public ADC createADC() {
		ADCImpl aDC = new ADCImpl();
		return aDC;
	}

	public DAC createDAC() {
		DACImpl dAC = new DACImpl();
		return dAC;
	}

	public DigitalIO createDigitalIO() {
		DigitalIOImpl digitalIO = new DigitalIOImpl();
		return digitalIO;
	}

	public PWD createPWD() {
		PWDImpl pWD = new PWDImpl();
		return pWD;
	}

	public PWM createPWM() {
		PWMImpl pWM = new PWMImpl();
		return pWM;
	}

	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from CommunicationArchitectureEnum.get means the string is not accepted.
		// It becomes an IllegalArgumentException naming both the value and the data type, so no
		// default enumerator is substituted.
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value uses its own toString, so the text depends on that
		// enum's toString and not on this factory.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PeripheralsPackage getPeripheralsPackage() {
		// Returns getEPackage cast to PeripheralsPackage; a ClassCastException follows if the
		// factory is attached to a different package.
		return (PeripheralsPackage)getEPackage();
	}
}
