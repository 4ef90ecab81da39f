/*
 * Builds and serves the Ecore metamodel for ECU peripherals: classes for timers, watchdogs,
 * analogue, digital and pulse-width I/O, communication peripherals, their hardware ports, buffers,
 * filters, speeds and physical media, plus the enums their attributes use. Construction runs in
 * two passes that must come in order. createPackageContents makes bare EClass and EEnum objects
 * and their features in a fixed order. initializePackageContents then wires supertypes, types,
 * bounds, defaults and opposites, using other packages fetched from the global registry. The
 * static init entry point yields one shared instance, and the accessors read the private
 * classifier fields or pick features by position, so they are only meaningful after the first
 * pass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.Peripheral;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Holds the Buffer metaclass; like each classifier field here it stays null until
	 * createPackageContents assigns it, so its accessor returns null before then.
	 */
	private EClass bufferEClass = null;

	private EClass cCUEClass = null;

	private EClass generalPurposeTimerEClass = null;

	/**
	 * Abstract root that initializePackageContents puts above the peripheral kinds, either
	 * directly or through GeneralPurposeTimer, AnalogueIO or PulseWidthPeripheral.
	 */
	private EClass peripheralEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass communicationPhysicalMediumEClass = null;

	/**
	 * Abstract base of the fixed, list and range speed classes, and the type a CommunicationHWPort
	 * holds in its speed containment.
	 */
	private EClass communicationSpeedEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass communicationSpeedFixedEClass = null;

	private EClass communicationSpeedListEClass = null;

	private EClass communicationSpeedRangeEClass = null;

	/**
	 * Has no features of its own; everything it carries comes from CommunicationHWPort and that
	 * class's supertypes.
	 */
	private EClass eCUCommunicationPortEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EClass aDCEClass = null;

	private EClass analogueIOEClass = null;

	private EClass dACEClass = null;

	private EClass digitalIOEClass = null;

	private EClass pWDEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pWMEClass = null;

	/**
	 * Enum classifiers, also null until createPackageContents; they receive names and instance
	 * classes only in initializePackageContents.
	 */
	private EEnum adcBehaviourAtLimitEnumEEnum = null;

	private EEnum analogueIoModeEnumEEnum = null;

	/**
	 * Type of the communication peripheral's architecture attribute, whose default string "MASTER"
	 * has to name a literal that initializePackageContents adds to this enum.
	 */
	private EEnum communicationArchitectureEnumEEnum = null;

	private EEnum oscillatorModeEnumEEnum = null;

	private EEnum ccuModeEnumEEnum = null;

	private EEnum communicationPhysicalMediumEnumEEnum = null;

	private EEnum digitalIoEdgeDetectionEnumEEnum = null;

	private EEnum pwdModeEnumEEnum = null;

	private EEnum timerCountDirectionEnumEEnum = null;

	private EEnum timerModeEnumEEnum = null;

	private EEnum watchDogModeEnumEEnum = null;

	private EEnum communicationDirectionEnumEEnum = null;

	/**
	 * Private, so instances come only through init(). eNS_URI and the factory singleton go to the
	 * EPackageImpl constructor, which registers the new package under that URI in the global
	 * package registry, the entry init() reads on later calls.
	 */
	private PeripheralsPackageImpl() {
		super(eNS_URI, PeripheralsFactory.eINSTANCE);
	}

	/**
	 * Static, so it lasts for the life of the loaded class: once true, init() builds nothing more
	 * and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared package. On the first call it reuses a PeripheralsPackageImpl already
	 * registered under eNS_URI or constructs one, marks the class as initialised and then hands
	 * over to AnnotationPackageImpl.init(); later calls only look the package up.
	 */
	public static PeripheralsPackage init() {
		// Later and re-entrant calls take this branch and return whatever the registry holds for
		// the namespace URI, cast to the package interface.
		if (isInited) return (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		// The registry is read once for the instanceof test and once for the value; an entry that
		// is already a PeripheralsPackageImpl is reused rather than replaced, otherwise the
		// private constructor builds a new one.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PeripheralsPackageImpl());
		// Set before the cross-package call below, so if that call comes back into init() it takes
		// the early-return branch instead of constructing a second instance or recursing without
		// end.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// Returns the instance found or built above, not a fresh registry lookup.
		return thePeripheralsPackage;
	}

	/**
	 * Classifier accessors like this one return the field as it stands, so callers see null until
	 * createPackageContents has run.
	 */
	public EClass getBuffer() {
		return bufferEClass;
	}

	/**
	 * Feature accessors index the class's own feature list, which excludes inherited features, so
	 * index 0 is the first feature createPackageContents made for Buffer, here the
	 * peripheralHWPort reference. Reordering those create calls would make these casts pick the
	 * wrong feature or throw ClassCastException.
	 */
	public EReference getBuffer_PeripheralHWPort() {
		return (EReference)bufferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the number attribute, the second feature created for Buffer.
	 */
	public EAttribute getBuffer_Number() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuffer_Size() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last Buffer feature; a fifth create call for Buffer would land at index 4 and
	 * need its own accessor.
	 */
	public EAttribute getBuffer_Type() {
		return (EAttribute)bufferEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * CCU adds only the mode attribute; its other features come through the GeneralPurposeTimer
	 * and Peripheral supertypes, which do not shift the local index 0.
	 */
	public EClass getCCU() {
		return cCUEClass;
	}

	public EAttribute getCCU_Mode() {
		return (EAttribute)cCUEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	/**
	 * Index 0 is a reference, not an attribute, because createPackageContents makes the
	 * clockSource reference first for this class; the following three accessors cast attributes at
	 * 1 to 3.
	 */
	public EReference getGeneralPurposeTimer_ClockSource() {
		return (EReference)generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralPurposeTimer_PhaseDetection() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralPurposeTimer_Resolution() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * thresholdValues is many-valued (upper bound -1), so the attribute returned here describes a
	 * list of floats rather than one value.
	 */
	public EAttribute getGeneralPurposeTimer_ThresholdValues() {
		return (EAttribute)generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPeripheral() {
		return peripheralEClass;
	}

	/**
	 * canBeDisabled is declared once on Peripheral and reaches each subclass by inheritance;
	 * subclasses never hold a local copy, so it is only read from this class's list.
	 */
	public EAttribute getPeripheral_CanBeDisabled() {
		return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	/**
	 * The filter has three attributes and no references, so every index from 0 to 2 is cast to
	 * EAttribute.
	 */
	public EAttribute getCommunicationFilter_FilterCount() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationFilter_FilterWidth() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationFilter_WildCards() {
		return (EAttribute)communicationFilterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	/**
	 * Container side of the communication peripheral's hwPorts containment; it is made transient
	 * in initializePackageContents, so it is not written out but follows from where the port is
	 * contained.
	 */
	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * physicalLayer at index 1 and speed at index 2 are containments whose opposites point back to
	 * this port.
	 */
	public EReference getCommunicationHWPort_PhysicalLayer() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationHWPort_Speed() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	/**
	 * Containment list of Buffer objects; its opposite is the Buffer's peripheralHWPort reference,
	 * so adding a buffer here also sets that back pointer.
	 */
	public EReference getPeripheralHWPort_Buffers() {
		return (EReference)peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The three boolean capability flags follow the buffers reference at indices 1 to 3.
	 */
	public EAttribute getPeripheralHWPort_Inversion() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeripheralHWPort_PowerOnCapability() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeripheralHWPort_WakeUpCapability() {
		return (EAttribute)peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	/**
	 * Back pointer of the port's physicalLayer containment, transient like the other container
	 * sides.
	 */
	public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
		return (EReference)communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * physicalMediumType at index 3 is typed by the physical medium enum, while index 2 holds the
	 * standard as a plain string.
	 */
	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
		return (EAttribute)communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	/**
	 * Back pointer of the port's speed containment; each concrete speed subclass inherits it
	 * rather than declaring its own.
	 */
	public EReference getCommunicationSpeed_CommunicationHWPort() {
		return (EReference)communicationSpeedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeed_Tolerance() {
		return (EAttribute)communicationSpeedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	/**
	 * The nine CommunicationPeripheral features mix kinds, so each cast must follow creation
	 * order: 0 acceptanceFilter is a reference, 1 architecture an attribute, 2 clock, 3
	 * errorDetection and 4 hwPorts references, 5 monitor an attribute, 6 protocols and 7
	 * rejectionFilter references, 8 timestampAvailable an attribute.
	 */
	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPeripheral_Architecture() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationPeripheral_Clock() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * hwPorts at index 4 is the containment list of ports, paired with the port's
	 * communicationPeripheral back pointer.
	 */
	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationPeripheral_Monitor() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationPeripheral_TimestampAvailable() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	/**
	 * Back pointer of the peripheral's protocols containment; the protocol's name and identity
	 * come from the Identifiable supertype.
	 */
	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference)communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * versions is a many-valued string attribute at index 1.
	 */
	public EAttribute getCommunicationProtocol_Versions() {
		return (EAttribute)communicationProtocolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationSpeedFixed() {
		return communicationSpeedFixedEClass;
	}

	/**
	 * fixSpeed is the single feature this subclass adds to the tolerance and port link inherited
	 * from CommunicationSpeed.
	 */
	public EAttribute getCommunicationSpeedFixed_FixSpeed() {
		return (EAttribute)communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedList() {
		return communicationSpeedListEClass;
	}

	/**
	 * speeds is a many-valued float attribute, the list alternative to a single fixed value or a
	 * min/max range.
	 */
	public EAttribute getCommunicationSpeedList_Speeds() {
		return (EAttribute)communicationSpeedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedRange() {
		return communicationSpeedRangeEClass;
	}

	/**
	 * maxSpeed is created before minSpeed, so max sits at index 0 and min at index 1, the reverse
	 * of alphabetical order.
	 */
	public EAttribute getCommunicationSpeedRange_MaxSpeed() {
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeedRange_MinSpeed() {
		return (EAttribute)communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature accessors follow because this class declares no features of its own.
	 */
	public EClass getECUCommunicationPort() {
		return eCUCommunicationPortEClass;
	}

	public EClass getTimer() {
		return timerEClass;
	}

	/**
	 * Timer's own attributes sit at 0 to 2; the clock source, phase detection, resolution and
	 * thresholds come from GeneralPurposeTimer.
	 */
	public EAttribute getTimer_CanBeReInit() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_CountDirection() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_Mode() {
		return (EAttribute)timerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWatchDog() {
		return watchDogEClass;
	}

	/**
	 * WatchDog declares its own clockSource at index 0 because it derives from Peripheral directly
	 * and so does not inherit the timer's clockSource feature.
	 */
	public EReference getWatchDog_ClockSource() {
		return (EReference)watchDogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWatchDog_Mode() {
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchDog_ThresholdValues() {
		return (EAttribute)watchDogEClass.getEStructuralFeatures().get(2);
	}

	public EClass getADC() {
		return aDCEClass;
	}

	/**
	 * The single ADC feature is typed by the ADC limit-behaviour enum; its other features come
	 * from AnalogueIO.
	 */
	public EAttribute getADC_BehaviourAtLimit() {
		return (EAttribute)aDCEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnalogueIO() {
		return analogueIOEClass;
	}

	/**
	 * AnalogueIO has eight features, all attributes except index 2, externalReferenceVoltage,
	 * which is why only that accessor casts to EReference.
	 */
	public EAttribute getAnalogueIO_Accuracy() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogueIO_ConversionTime() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnalogueIO_ExternalReferenceVoltage() {
		return (EReference)analogueIOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogueIO_Mode() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogueIO_MultiplexedM() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogueIO_MultiplexedN() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This resolution is an integer attribute, unlike the float resolution attributes on the
	 * general-purpose timer and the pulse-width peripheral.
	 */
	public EAttribute getAnalogueIO_Resolution() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogueIO_Width() {
		return (EAttribute)analogueIOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * DAC adds no features, so it has only a classifier accessor.
	 */
	public EClass getDAC() {
		return dACEClass;
	}

	public EClass getDigitalIO() {
		return digitalIOEClass;
	}

	/**
	 * edgeDetection at index 0 is the only feature DigitalIO adds to Peripheral.
	 */
	public EAttribute getDigitalIO_EdgeDetection() {
		return (EAttribute)digitalIOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWD() {
		return pWDEClass;
	}

	/**
	 * PWD has mode at 0 and phaseDetection at 1, plus the resolution it inherits from
	 * PulseWidthPeripheral.
	 */
	public EAttribute getPWD_Mode() {
		return (EAttribute)pWDEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWD_PhaseDetection() {
		return (EAttribute)pWDEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	/**
	 * Shared by PWD and PWM through inheritance, so a change here affects both.
	 */
	public EAttribute getPulseWidthPeripheral_Resolution() {
		return (EAttribute)pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PWM adds no features of its own.
	 */
	public EClass getPWM() {
		return pWMEClass;
	}

	/**
	 * Enum accessors return the EEnum fields directly, null before createPackageContents and
	 * without a name until initializePackageContents.
	 */
	public EEnum getAdcBehaviourAtLimitEnum() {
		return adcBehaviourAtLimitEnumEEnum;
	}

	public EEnum getAnalogueIoModeEnum() {
		return analogueIoModeEnumEEnum;
	}

	public EEnum getCommunicationArchitectureEnum() {
		return communicationArchitectureEnumEEnum;
	}

	public EEnum getOscillatorModeEnum() {
		return oscillatorModeEnumEEnum;
	}

	public EEnum getCcuModeEnum() {
		return ccuModeEnumEEnum;
	}

	public EEnum getCommunicationPhysicalMediumEnum() {
		return communicationPhysicalMediumEnumEEnum;
	}

	public EEnum getDigitalIoEdgeDetectionEnum() {
		return digitalIoEdgeDetectionEnumEEnum;
	}

	public EEnum getPwdModeEnum() {
		return pwdModeEnumEEnum;
	}

	public EEnum getTimerCountDirectionEnum() {
		return timerCountDirectionEnumEEnum;
	}

	public EEnum getTimerModeEnum() {
		return timerModeEnumEEnum;
	}

	public EEnum getWatchDogModeEnum() {
		return watchDogModeEnumEEnum;
	}

	public EEnum getCommunicationDirectionEnum() {
		return communicationDirectionEnumEEnum;
	}

	/**
	 * Returns the factory handed to the constructor, narrowed to the peripherals factory
	 * interface.
	 */
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory)getEFactoryInstance();
	}

	/**
	 * Guards the first pass so that a second call cannot add duplicate classifiers or features.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: each createEClass call makes an empty metaclass for a classifier ID from the
	 * package interface, and each createEAttribute or createEReference appends a feature to that
	 * class's list. This must run before initializePackageContents, whose accessors dereference
	 * these fields and index these lists.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any creation, so a repeated call returns at once instead of
		// appending a second copy of every feature.
		isCreated = true;

		// Within a class, features are created in the order the accessors read them: for Buffer
		// peripheralHWPort is 0, number 1, size 2 and type 3.
		bufferEClass = createEClass(BUFFER);
		createEReference(bufferEClass, BUFFER__PERIPHERAL_HW_PORT);
		createEAttribute(bufferEClass, BUFFER__NUMBER);
		createEAttribute(bufferEClass, BUFFER__SIZE);
		createEAttribute(bufferEClass, BUFFER__TYPE);

		cCUEClass = createEClass(CCU);
		createEAttribute(cCUEClass, CCU__MODE);

		// The timer class is created before Peripheral, its supertype; the order between classes
		// does not matter here because supertypes are only linked in the second pass.
		generalPurposeTimerEClass = createEClass(GENERAL_PURPOSE_TIMER);
		createEReference(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__CLOCK_SOURCE);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__PHASE_DETECTION);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__RESOLUTION);
		createEAttribute(generalPurposeTimerEClass, GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES);

		peripheralEClass = createEClass(PERIPHERAL);
		createEAttribute(peripheralEClass, PERIPHERAL__CAN_BE_DISABLED);

		communicationFilterEClass = createEClass(COMMUNICATION_FILTER);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__FILTER_COUNT);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__FILTER_WIDTH);
		createEAttribute(communicationFilterEClass, COMMUNICATION_FILTER__WILD_CARDS);

		// The port's three features are all references; kinds, targets and opposites are set
		// later, the create call only fixes the kind and position.
		communicationHWPortEClass = createEClass(COMMUNICATION_HW_PORT);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__PHYSICAL_LAYER);
		createEReference(communicationHWPortEClass, COMMUNICATION_HW_PORT__SPEED);

		peripheralHWPortEClass = createEClass(PERIPHERAL_HW_PORT);
		createEReference(peripheralHWPortEClass, PERIPHERAL_HW_PORT__BUFFERS);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__INVERSION);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY);
		createEAttribute(peripheralHWPortEClass, PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY);

		communicationPhysicalMediumEClass = createEClass(COMMUNICATION_PHYSICAL_MEDIUM);
		createEReference(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD);
		createEAttribute(communicationPhysicalMediumEClass, COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE);

		communicationSpeedEClass = createEClass(COMMUNICATION_SPEED);
		createEReference(communicationSpeedEClass, COMMUNICATION_SPEED__COMMUNICATION_HW_PORT);
		createEAttribute(communicationSpeedEClass, COMMUNICATION_SPEED__TOLERANCE);

		// References and attributes are interleaved here, which is what forces the mixed casts in
		// the CommunicationPeripheral accessors.
		communicationPeripheralEClass = createEClass(COMMUNICATION_PERIPHERAL);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ARCHITECTURE);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__CLOCK);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__ERROR_DETECTION);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__HW_PORTS);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__MONITOR);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__PROTOCOLS);
		createEReference(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__REJECTION_FILTER);
		createEAttribute(communicationPeripheralEClass, COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE);

		communicationProtocolEClass = createEClass(COMMUNICATION_PROTOCOL);
		createEReference(communicationProtocolEClass, COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL);
		createEAttribute(communicationProtocolEClass, COMMUNICATION_PROTOCOL__VERSIONS);

		communicationSpeedFixedEClass = createEClass(COMMUNICATION_SPEED_FIXED);
		createEAttribute(communicationSpeedFixedEClass, COMMUNICATION_SPEED_FIXED__FIX_SPEED);

		communicationSpeedListEClass = createEClass(COMMUNICATION_SPEED_LIST);
		createEAttribute(communicationSpeedListEClass, COMMUNICATION_SPEED_LIST__SPEEDS);

		communicationSpeedRangeEClass = createEClass(COMMUNICATION_SPEED_RANGE);
		createEAttribute(communicationSpeedRangeEClass, COMMUNICATION_SPEED_RANGE__MAX_SPEED);
		createEAttribute(communicationSpeedRangeEClass, COMMUNICATION_SPEED_RANGE__MIN_SPEED);

		// ECUCommunicationPort gets a classifier but no feature calls, matching its lack of
		// feature accessors.
		eCUCommunicationPortEClass = createEClass(ECU_COMMUNICATION_PORT);

		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__CAN_BE_RE_INIT);
		createEAttribute(timerEClass, TIMER__COUNT_DIRECTION);
		createEAttribute(timerEClass, TIMER__MODE);

		watchDogEClass = createEClass(WATCH_DOG);
		createEReference(watchDogEClass, WATCH_DOG__CLOCK_SOURCE);
		createEAttribute(watchDogEClass, WATCH_DOG__MODE);
		createEAttribute(watchDogEClass, WATCH_DOG__THRESHOLD_VALUES);

		aDCEClass = createEClass(ADC);
		createEAttribute(aDCEClass, ADC__BEHAVIOUR_AT_LIMIT);

		// externalReferenceVoltage is the third create call here, hence index 2 in its accessor.
		analogueIOEClass = createEClass(ANALOGUE_IO);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__ACCURACY);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__CONVERSION_TIME);
		createEReference(analogueIOEClass, ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MODE);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MULTIPLEXED_M);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__MULTIPLEXED_N);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__RESOLUTION);
		createEAttribute(analogueIOEClass, ANALOGUE_IO__WIDTH);

		dACEClass = createEClass(DAC);

		digitalIOEClass = createEClass(DIGITAL_IO);
		createEAttribute(digitalIOEClass, DIGITAL_IO__EDGE_DETECTION);

		pWDEClass = createEClass(PWD);
		createEAttribute(pWDEClass, PWD__MODE);
		createEAttribute(pWDEClass, PWD__PHASE_DETECTION);

		pulseWidthPeripheralEClass = createEClass(PULSE_WIDTH_PERIPHERAL);
		createEAttribute(pulseWidthPeripheralEClass, PULSE_WIDTH_PERIPHERAL__RESOLUTION);

		// PWM, like DAC and the ECU port, is a bare classifier that only receives a supertype
		// later.
		pWMEClass = createEClass(PWM);

		// Enums are created after all classes; at this point they have no name and no literals.
		adcBehaviourAtLimitEnumEEnum = createEEnum(ADC_BEHAVIOUR_AT_LIMIT_ENUM);
		analogueIoModeEnumEEnum = createEEnum(ANALOGUE_IO_MODE_ENUM);
		communicationArchitectureEnumEEnum = createEEnum(COMMUNICATION_ARCHITECTURE_ENUM);
		oscillatorModeEnumEEnum = createEEnum(OSCILLATOR_MODE_ENUM);
		ccuModeEnumEEnum = createEEnum(CCU_MODE_ENUM);
		communicationPhysicalMediumEnumEEnum = createEEnum(COMMUNICATION_PHYSICAL_MEDIUM_ENUM);
		digitalIoEdgeDetectionEnumEEnum = createEEnum(DIGITAL_IO_EDGE_DETECTION_ENUM);
		pwdModeEnumEEnum = createEEnum(PWD_MODE_ENUM);
		timerCountDirectionEnumEEnum = createEEnum(TIMER_COUNT_DIRECTION_ENUM);
		timerModeEnumEEnum = createEEnum(TIMER_MODE_ENUM);
		watchDogModeEnumEEnum = createEEnum(WATCH_DOG_MODE_ENUM);
		communicationDirectionEnumEEnum = createEEnum(COMMUNICATION_DIRECTION_ENUM);
	}

	/**
	 * Guards the second pass; combined with the early return, repeated calls do not add supertypes
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: names the package, links each class to its supertypes, then gives every class
	 * its Java interface and abstract flag, and every feature its type, bounds, default, opposite
	 * and storage flags. Requires createPackageContents to have run, or the field dereferences
	 * below throw NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set from the interface constants; the URI must equal
		// the key used in the registry lookups in init().
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are fetched from the global registry by namespace URI; they must already be
		// registered there, otherwise these lookups give null and the supertype or type calls that
		// use them throw NullPointerException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// The Ecore package supplies the EObject type used by the analogue I/O reference to an
		// external reference voltage.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Buffer, the filter, the physical medium and the speed base all extend ARObject from the
		// infrastructure package.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Timing chain: CCU and Timer extend GeneralPurposeTimer, which extends Peripheral, which
		// in turn extends HWElement from the ecuresource package.
		cCUEClass.getESuperTypes().add(getGeneralPurposeTimer());
		generalPurposeTimerEClass.getESuperTypes().add(getPeripheral());
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Port chain: ECUCommunicationPort extends CommunicationHWPort, which extends
		// PeripheralHWPort, which extends HWPort; each level therefore carries all features above
		// it.
		communicationHWPortEClass.getESuperTypes().add(getPeripheralHWPort());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(getPeripheral());
		// CommunicationProtocol is the only class here that extends Identifiable rather than
		// ARObject or a local class.
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The three speed variants share the tolerance and port back pointer of the abstract speed
		// base.
		communicationSpeedFixedEClass.getESuperTypes().add(getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(getCommunicationSpeed());
		eCUCommunicationPortEClass.getESuperTypes().add(getCommunicationHWPort());
		timerEClass.getESuperTypes().add(getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(getPeripheral());
		// ADC and DAC extend the abstract AnalogueIO, and PWD and PWM the abstract
		// PulseWidthPeripheral, both of which extend Peripheral.
		aDCEClass.getESuperTypes().add(getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(getPeripheral());
		dACEClass.getESuperTypes().add(getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(getPeripheral());
		pWDEClass.getESuperTypes().add(getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(getPeripheral());
		pWMEClass.getESuperTypes().add(getPulseWidthPeripheral());

		// Buffer is concrete, so the factory can create it, and it is bound to the Buffer Java
		// interface.
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued back pointer with buffers as its opposite; it is transient, not a
		// containment, and does not resolve proxies, so it only links objects held in the same
		// containment tree.
		initEReference(getBuffer_PeripheralHWPort(), getPeripheralHWPort(), getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// Default literals are strings converted through the attribute's data type, here "0" for
		// an Integer; being unsettable lets a model tell an explicit 0 from never having been set.
		initEAttribute(getBuffer_Number(), thePrimitivetypesPackage.getInteger(), "number", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getBuffer_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// A null default leaves the string type without a default value, unlike the numeric
		// attributes, which default to "0".
		initEAttribute(getBuffer_Type(), thePrimitivetypesPackage.getString(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(cCUEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCCU_Mode(), getCcuModeEnum(), "mode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// GeneralPurposeTimer is abstract, so only its CCU and Timer subclasses can be
		// instantiated.
		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross-reference to a Clock with no opposite; it resolves proxies, so a clock held
		// in another resource can be loaded when it is first read.
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getClock(), null, "clockSource", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Upper bound -1 makes thresholdValues a list; many-valued attributes here are not
		// unsettable, since an empty list already marks the absent case.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getFloat(), "thresholdValues", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);

		// Peripheral is abstract and adds only canBeDisabled, defaulting to "false".
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationFilter_FilterCount(), thePrimitivetypesPackage.getInteger(), "filterCount", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getCommunicationFilter_FilterWidth(), thePrimitivetypesPackage.getInteger(), "filterWidth", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getCommunicationFilter_WildCards(), thePrimitivetypesPackage.getBoolean(), "wildCards", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// The port owns its physical medium and its speed as single containments whose opposites
		// point back, and it is itself contained by a communication peripheral through the
		// transient communicationPeripheral link.
		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), getCommunicationPeripheral(), getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getCommunicationHWPort_PhysicalLayer(), getCommunicationPhysicalMedium(), getCommunicationPhysicalMedium_CommunicationHWPort(), "physicalLayer", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getCommunicationHWPort_Speed(), getCommunicationSpeed(), getCommunicationSpeed_CommunicationHWPort(), "speed", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with upper bound -1: a port holds any number of buffers, and a buffer moved
		// into another port leaves the first one.
		initEReference(getPeripheralHWPort_Buffers(), getBuffer(), getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer, the opposite of the port's physicalLayer containment.
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), getCommunicationHWPort(), getCommunicationHWPort_PhysicalLayer(), "communicationHWPort", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), thePrimitivetypesPackage.getString(), "physicalMediumStandard", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), getCommunicationPhysicalMediumEnum(), "physicalMediumType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// The speed base is abstract, so a port's speed must be an instance of a concrete subclass
		// such as the fixed, list or range variants.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationSpeed_CommunicationHWPort(), getCommunicationHWPort(), getCommunicationHWPort_Speed(), "communicationHWPort", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getCommunicationSpeed_Tolerance(), thePrimitivetypesPackage.getFloat(), "tolerance", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Acceptance and rejection filters are two separate single-valued containments of the same
		// class with no opposite, so a filter knows its role only through the containing feature.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// The default string "MASTER" is looked up among this enum's literals, which is why the
		// MASTER literal is added to the architecture enum further down.
		initEAttribute(getCommunicationPeripheral_Architecture(), getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Same Clock cross-reference pattern as the timer's clockSource: no opposite and proxies
		// resolved on access.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// Containment list of ports paired with the port's communicationPeripheral link, so adding
		// a port here also sets its container side.
		initEReference(getCommunicationPeripheral_HwPorts(), getCommunicationHWPort(), getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Protocols are owned the same way as ports: a containment list with a transient back
		// pointer on each protocol.
		initEReference(getCommunicationPeripheral_Protocols(), getCommunicationProtocol(), getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getCommunicationPeripheral_RejectionFilter(), getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), thePrimitivetypesPackage.getBoolean(), "timestampAvailable", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), getCommunicationPeripheral(), getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// versions is a many-valued string list that is not unsettable.
		initEAttribute(getCommunicationProtocol_Versions(), thePrimitivetypesPackage.getString(), "versions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);

		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fixSpeed defaults to "0.0", parsed through the Float data type.
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), thePrimitivetypesPackage.getFloat(), "fixSpeed", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// speeds holds the allowed values as a list of floats.
		initEAttribute(getCommunicationSpeedList_Speeds(), thePrimitivetypesPackage.getFloat(), "speeds", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds default to 0.0, so a range that was never set reads as zero to zero unless
		// the unset state is checked.
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), thePrimitivetypesPackage.getFloat(), "maxSpeed", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), thePrimitivetypesPackage.getFloat(), "minSpeed", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// Concrete but featureless; all its content comes through the port chain of supertypes.
		initEClass(eCUCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Timer is concrete, with two enum-typed attributes and a boolean defaulting to "false".
		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getTimer_CountDirection(), getTimerCountDirectionEnum(), "countDirection", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getTimer_Mode(), getTimerModeEnum(), "mode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WatchDog needs this separate clockSource because it is not a GeneralPurposeTimer; the
		// settings mirror the timer's reference.
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getClock(), null, "clockSource", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		initEAttribute(getWatchDog_Mode(), getWatchDogModeEnum(), "mode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getFloat(), "thresholdValues", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);

		initEClass(aDCEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADC_BehaviourAtLimit(), getAdcBehaviourAtLimitEnum(), "behaviourAtLimit", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// AnalogueIO is abstract, so only ADC and DAC can be created from it.
		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogueIO_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getAnalogueIO_ConversionTime(), thePrimitivetypesPackage.getFloat(), "conversionTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Typed as a bare EObject with no opposite, no containment and no proxy resolution, so any
		// model object in the same resource set can be linked here.
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theEcorePackage.getEObject(), null, "externalReferenceVoltage", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getAnalogueIO_Mode(), getAnalogueIoModeEnum(), "mode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// The two multiplexing counts are integer attributes defaulting to "0".
		initEAttribute(getAnalogueIO_MultiplexedM(), thePrimitivetypesPackage.getInteger(), "multiplexedM", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getAnalogueIO_MultiplexedN(), thePrimitivetypesPackage.getInteger(), "multiplexedN", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getAnalogueIO_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getAnalogueIO_Width(), thePrimitivetypesPackage.getInteger(), "width", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// DAC adds nothing to AnalogueIO apart from being concrete.
		initEClass(dACEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDigitalIO_EdgeDetection(), getDigitalIoEdgeDetectionEnum(), "edgeDetection", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// PWD is concrete; its phaseDetection flag duplicates the timer's attribute name but is a
		// separate feature on a different class.
		initEClass(pWDEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPWD_Mode(), getPwdModeEnum(), "mode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// PulseWidthPeripheral is abstract and contributes the float resolution shared by PWD and
		// PWM.
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(pWMEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Except for the architecture enum, the enums are given only a name and a null instance
		// class, so no Java enum is bound to them.
		initEEnum(adcBehaviourAtLimitEnumEEnum, null, "AdcBehaviourAtLimitEnum");
		initEEnum(analogueIoModeEnumEEnum, null, "AnalogueIoModeEnum");
		// The architecture enum is bound to its Java enum and receives the MASTER literal, the
		// literal that the architecture attribute's default refers to.
		initEEnum(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.class, "CommunicationArchitectureEnum");
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MASTER);
		initEEnum(oscillatorModeEnumEEnum, null, "OscillatorModeEnum");
		initEEnum(ccuModeEnumEEnum, null, "CcuModeEnum");
		initEEnum(communicationPhysicalMediumEnumEEnum, null, "CommunicationPhysicalMediumEnum");
		initEEnum(digitalIoEdgeDetectionEnumEEnum, null, "DigitalIoEdgeDetectionEnum");
		initEEnum(pwdModeEnumEEnum, null, "PwdModeEnum");
		initEEnum(timerCountDirectionEnumEEnum, null, "TimerCountDirectionEnum");
		initEEnum(timerModeEnumEEnum, null, "TimerModeEnum");
		initEEnum(watchDogModeEnumEEnum, null, "WatchDogModeEnum");
		initEEnum(communicationDirectionEnumEEnum, null, "CommunicationDirectionEnum");

		// Runs last, once the package is complete: puts the package into a resource whose URI is
		// the namespace URI, so references into this metamodel can be resolved through that URI.
		createResource(eNS_URI);
	}
}
