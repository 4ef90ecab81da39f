/*
 * Builds the ecuelectronics metamodel in memory: fourteen EClasses with their attributes and
 * references, plus three EEnums. The work runs in two guarded passes that must run in order.
 * createPackageContents makes the bare classifiers and their features. initializePackageContents
 * then adds supertypes, types, bounds, defaults, opposite ends and enum literals, reading the
 * packages it depends on from the global registry. Class accessors return stored fields. Feature
 * accessors fetch a feature by its position in the owning EClass's own feature list, so every
 * position depends on the order of the create calls. init hands out the single registered
 * instance.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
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
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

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
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. Before that, its
	 * class accessor returns null and every feature accessor on it throws NullPointerException.
	 */
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	/**
	 * ECUElectronics is the shared supertype of six classes here; it declares one feature,
	 * canBeDisabled, at index 0.
	 */
	private EClass eCUElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	/**
	 * DiscreteECUElectronics declares no features of its own, so it has a class accessor but no
	 * feature accessors.
	 */
	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	/**
	 * The three EEnum fields are filled last in createPackageContents and get their literals only
	 * in initializePackageContents.
	 */
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Private, so instances come only from init. The superclass constructor receives the namespace
	 * URI and EcuelectronicsFactory.eINSTANCE, the factory that creates this package's objects.
	 */
	private EcuelectronicsPackageImpl() {
		super(eNS_URI, EcuelectronicsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init answers only
	 * from the registry.
	 */
	private static boolean isInited = false;

	public static EcuelectronicsPackage init() {
		// Later calls read the instance back from the registry, so the result depends on the
		// package having been registered under eNS_URI during the first call.
		if (isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		// Reuses an EcuelectronicsPackageImpl already registered under the namespace URI. If the
		// entry is anything else, for example a registry descriptor, or there is none, a new
		// instance is constructed.
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuelectronicsPackageImpl());
		// Set before AnnotationPackageImpl.init() runs, so a call back into this method during
		// that work takes the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// createPackageContents and initializePackageContents are not called in this method; the
		// returned object depends on the call above having run both passes on it.
		return theEcuelectronicsPackage;
	}

	/**
	 * Class accessors return the stored EClass. Feature accessors index getEStructuralFeatures()
	 * by creation order: for BusTermination, index 0 is communicationTransceiver from the first
	 * createEReference call and index 5 is value from the last createEAttribute call.
	 */
	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	public EReference getBusTermination_CommunicationTransceiver() {
		// The cast must match the kind created at this index; index 0 was made with
		// createEReference, so casting it to EAttribute would throw ClassCastException.
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indices count only the features BusTermination declares itself, not those inherited from
	 * ARObject, so inserting a feature early in its create block shifts every later index.
	 */
	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Clock mixes kinds: positions 0, 5 and 6 are references (processingUnit, frequency,
	 * oscillators) and the rest are attributes, following the create order in
	 * createPackageContents.
	 */
	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Opposite of ProcessingUnit's puClock in the processingunit package; EMF keeps the two ends
	 * in step when either is set.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Many-valued and not containing: the list points to oscillators owned elsewhere and can
	 * resolve proxies to them.
	 */
	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * canBeDisabled is the only feature here; ECUElectronicsImpl holds its value and its set flag.
	 */
	public EClass getECUElectronics() {
		return eCUElectronicsEClass;
	}

	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)eCUElectronicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The transceiver contains its acceptance filter, rejection filter and termination;
	 * architecture is an attribute typed by an enum from the peripherals package.
	 */
	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Containing end of the pair with BusTermination's communicationTransceiver; putting a
	 * termination here sets that back-pointer to this transceiver.
	 */
	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	/**
	 * PowerDriverHWElement contains its notification (index 2) and protection (index 5); each
	 * owned class has a powerDriverHWElement back-pointer at index 0.
	 */
	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * PowerDriverNotification lists two references first, the back-pointer and
	 * issuedInterruptSource, then ten Boolean flags at indices 2 to 11.
	 */
	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Transient back-pointer: it is not written when a model is saved and gets its value when a
	 * PowerDriverHWElement takes this object as its notification.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * PowerDriverProtection has its back-pointer at index 0, then seven Boolean protection flags
	 * at indices 1 to 7.
	 */
	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * PowerDriverHWPort declares three Float attributes and takes everything else from HWPort in
	 * the ecuresource package.
	 */
	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The back-pointer at index 0 pairs with PowerSupplyHWElement's overCurrentNotification;
	 * interrupts at index 2 is a list that may hold any EObject.
	 */
	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Twelve features: references at indices 6, 7 and 10 for the over-current, over-voltage and
	 * under-voltage notifications, and attributes at the other indices.
	 */
	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The over- and under-voltage notifications share one type but have no opposite end, so a
	 * contained voltage notification reaches its owner only through its container, not through a
	 * named feature.
	 */
	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Unlike the current notification, this class has no back-pointer feature, so its list starts
	 * with the hystereses attribute at index 0.
	 */
	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * canBeSwitchedOff sits at index 0 and supplied at index 1; supplied is a non-containing list
	 * of HWElement.
	 */
	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Oscillator refers to its own type twice: backupOscillator at index 2 contains another
	 * Oscillator, and oscillator at index 0 is that contained object's transient pointer back to
	 * its owner.
	 */
	public EClass getOscillator() {
		return oscillatorEClass;
	}

	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The EEnum accessors return the enum classifiers; these have their literals only after
	 * initializePackageContents has run.
	 */
	public EEnum getHwElementDefaultResetBehaviorEnum() {
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	public EEnum getHwElementPowerDriverTypeEnum() {
		return hwElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getHwElementResetOnFaultBehaviourEnum() {
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Casts the factory given to the constructor back to its typed interface.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a repeated call returns at once and leaves the existing
	 * classifiers untouched.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: makes each EClass and its features in the order the accessors above expect, then
	 * the three EEnums, leaving names, types and supertypes to the second pass. It must finish
	 * before initializePackageContents runs, because that pass reads these fields.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any work, so if a later step throws, a second call still returns at once and
		// does not rebuild.
		isCreated = true;

		// The creation order here fixes the accessor indices: communicationTransceiver becomes 0,
		// activeSwitchable 1, and so on up to value at 5. Reordering these lines without matching
		// the accessors makes them return the wrong feature or fail their cast.
		busTerminationEClass = createEClass(BUS_TERMINATION);
		createEReference(busTerminationEClass, BUS_TERMINATION__COMMUNICATION_TRANSCEIVER);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__ACTIVE_SWITCHABLE);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__CHOKE);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__EMC_FILTER);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__SPLIT);
		createEAttribute(busTerminationEClass, BUS_TERMINATION__VALUE);

		clockEClass = createEClass(CLOCK);
		createEReference(clockEClass, CLOCK__PROCESSING_UNIT);
		createEAttribute(clockEClass, CLOCK__ADJUSTABLE);
		createEAttribute(clockEClass, CLOCK__CLOCK_JITTER);
		createEAttribute(clockEClass, CLOCK__CLOCK_STARTUP_TIME);
		createEAttribute(clockEClass, CLOCK__CLOCK_TOLERANCE);
		createEReference(clockEClass, CLOCK__FREQUENCY);
		createEReference(clockEClass, CLOCK__OSCILLATORS);
		createEAttribute(clockEClass, CLOCK__TYPE);

		// The abstract class gets its single attribute here; its six subclasses do not create it
		// again, because they inherit it through the supertype added in the second pass.
		eCUElectronicsEClass = createEClass(ECU_ELECTRONICS);
		createEAttribute(eCUElectronicsEClass, ECU_ELECTRONICS__CAN_BE_DISABLED);

		communicationTransceiverEClass = createEClass(COMMUNICATION_TRANSCEIVER);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER);
		createEAttribute(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__ARCHITECTURE);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__REJECTION_FILTER);
		createEReference(communicationTransceiverEClass, COMMUNICATION_TRANSCEIVER__TERMINATION);

		// No features are created here; everything DiscreteECUElectronics has comes from its
		// supertype.
		discreteECUElectronicsEClass = createEClass(DISCRETE_ECU_ELECTRONICS);

		powerDriverHWElementEClass = createEClass(POWER_DRIVER_HW_ELEMENT);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR);
		createEReference(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__NOTIFICATION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE);
		createEReference(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__PROTECTION);
		createEAttribute(powerDriverHWElementEClass, POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR);

		// The two references come before the ten flags, which is why
		// getPowerDriverNotification_LossOfGround reads index 2.
		powerDriverNotificationEClass = createEClass(POWER_DRIVER_NOTIFICATION);
		createEReference(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT);
		createEReference(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MAX_CURRENT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MIN_CURRENT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__OPEN_LOAD);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_LOAD);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT);
		createEAttribute(powerDriverNotificationEClass, POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND);

		powerDriverProtectionEClass = createEClass(POWER_DRIVER_PROTECTION);
		createEReference(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION);
		createEAttribute(powerDriverProtectionEClass, POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION);

		powerDriverHWPortEClass = createEClass(POWER_DRIVER_HW_PORT);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME);
		createEAttribute(powerDriverHWPortEClass, POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME);

		powerSupplyCurrentNotificationEClass = createEClass(POWER_SUPPLY_CURRENT_NOTIFICATION);
		createEReference(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT);
		createEAttribute(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS);
		createEReference(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS);
		createEAttribute(powerSupplyCurrentNotificationEClass, POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL);

		// Attributes and references are interleaved in declaration order; for example, the
		// over-current notification lands at index 6, after six attributes.
		powerSupplyHWElementEClass = createEClass(POWER_SUPPLY_HW_ELEMENT);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__RESET_DELAY);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR);
		createEReference(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyHWElementEClass, POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY);

		powerSupplyVoltageNotificationEClass = createEClass(POWER_SUPPLY_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES);
		createEReference(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS);
		createEAttribute(powerSupplyVoltageNotificationEClass, POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL);

		powerSupplyHWPortEClass = createEClass(POWER_SUPPLY_HW_PORT);
		createEAttribute(powerSupplyHWPortEClass, POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF);
		createEReference(powerSupplyHWPortEClass, POWER_SUPPLY_HW_PORT__SUPPLIED);

		// Both self-referencing features, oscillator and backupOscillator, are created here; they
		// are linked as opposites only in initializePackageContents.
		oscillatorEClass = createEClass(OSCILLATOR);
		createEReference(oscillatorEClass, OSCILLATOR__OSCILLATOR);
		createEAttribute(oscillatorEClass, OSCILLATOR__ADJUSTIBLE);
		createEReference(oscillatorEClass, OSCILLATOR__BACKUP_OSCILLATOR);
		createEReference(oscillatorEClass, OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_JITTER);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_MODE);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_STARTUP_TIME);
		createEAttribute(oscillatorEClass, OSCILLATOR__OSCILLATOR_TOLERANCE);

		// The enums are created with no literals; each gets its single literal near the end of
		// initializePackageContents.
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM);
		hwElementPowerDriverTypeEnumEEnum = createEEnum(HW_ELEMENT_POWER_DRIVER_TYPE_ENUM);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: names the package, fetches the packages it depends on from the global registry,
	 * and sets supertypes. It then fills in each class's Java interface and abstractness, and
	 * every feature's type, name, default, bounds, opposite and flags, and finally adds the enum
	 * literals and a resource. Every accessor it calls must already return a non-null object, so
	 * createPackageContents has to have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from constants on the EcuelectronicsPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect each package to be registered already; a missing one leaves its
		// variable null, and the first line that uses it throws NullPointerException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Ecore's own package supplies the plain EObject type used by the references below that
		// accept any model object.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Supertypes: six classes extend this package's ECUElectronics, which itself extends
		// HWElement; five extend ARObject from the infrastructure package; the two port classes
		// extend HWPort.
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clockEClass.getESuperTypes().add(getECUElectronics());
		eCUElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(getECUElectronics());

		// Each initEClass binds the EClass to its Java interface and sets its name and whether it
		// is abstract or an interface.
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reference flags read, in order: transient, volatile, changeable, containment, resolve
		// proxies. This back-pointer is transient and not containing; it pairs with the
		// transceiver's containing termination reference, so it is not saved and is filled from
		// that containment.
		initEReference(getBusTermination_CommunicationTransceiver(), getCommunicationTransceiver(), getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// Attribute arguments read: type, name, default literal, lower and upper bound, then the
		// transient, volatile, changeable and unsettable flags. Every attribute in this package is
		// 0..1 and unsettable, so each can be unset and told apart from an explicit default, as
		// ECUElectronicsImpl does for canBeDisabled.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Default values are given as text; EMF turns "0.0" into a value through the Float data
		// type from the primitivetypes package.
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end lives in the processingunit package, which is why that package is
		// fetched above; this end is transient and not containing.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Typed as plain EObject, so any model object is accepted; it has no opposite, does not
		// contain its target and does not resolve proxies.
		initEReference(getClock_Frequency(), theEcorePackage.getEObject(), null, "frequency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// An upper bound of -1 means unbounded, making this a list; unlike the single references
		// here, it resolves proxies, so entries in other resources are loaded on access.
		initEReference(getClock_Oscillators(), getOscillator(), null, "oscillators", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		// The String attribute has no default literal, unlike the Boolean and Float attributes
		// around it.
		initEAttribute(getClock_Type(), thePrimitivetypesPackage.getString(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// ECUElectronics is the only class marked abstract, which matches the missing create case
		// in EcuelectronicsFactoryImpl; its "false" default matches CAN_BE_DISABLED_EDEFAULT in
		// ECUElectronicsImpl.
		initEClass(eCUElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both filters are containing references typed by the peripherals package's
		// CommunicationFilter, with no opposite end.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// Containing end of the BusTermination pair: adding a termination here takes it out of any
		// earlier container and sets its communicationTransceiver back-pointer.
		initEReference(getCommunicationTransceiver_Termination(), getBusTermination(), getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		// No features follow, matching the empty block for this class in createPackageContents.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Enum defaults name a literal: PASSIVE, HS and AUTO are the single literals added to each
		// enum at the end of this method, and reading the default goes through
		// EcuelectronicsFactoryImpl's createFromString.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// The power driver contains its notification and its protection; each pairs with a
		// transient powerDriverHWElement back-pointer set up below.
		initEReference(getPowerDriverHWElement_Notification(), getPowerDriverNotification(), getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getPowerDriverHWElement_Protection(), getPowerDriverProtection(), getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), getPowerDriverHWElement(), getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// Like Clock's frequency, this reference accepts any EObject and is a plain single,
		// non-containing reference.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theEcorePackage.getEObject(), null, "issuedInterruptSource", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// All ten flags default to "false" and are unsettable, so an unset flag and one explicitly
		// set to false can still be told apart.
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer paired with the protection containment on PowerDriverHWElement; like the
		// notification's back-pointer, it is transient.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), getPowerDriverHWElement(), getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No range is declared for the PWM timing values; the metamodel accepts any Float here,
		// including zero and negative numbers.
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its opposite is overCurrentNotification, so this back-pointer is set only when the
		// notification is contained in that slot.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), getPowerSupplyHWElement(), getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// A many-valued, proxy-resolving list of any EObject; the voltage notification declares a
		// matching interrupts feature.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theEcorePackage.getEObject(), null, "interrupts", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Only the over-current containment has an opposite; the two voltage containments below
		// pass null, so their targets have no named feature leading back.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), getPowerSupplyCurrentNotification(), getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Uses the same enum type and "AUTO" default as PowerDriverHWElement's
		// resetOnFaultBehaviour.
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// The over- and under-voltage slots are separate containments of the same type, so one
		// object cannot sit in both; containing it in one removes it from the other.
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theEcorePackage.getEObject(), null, "interrupts", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// A non-containing list of any HWElement, so a port can point at elements owned elsewhere,
		// including this package's ECUElectronics subclasses.
		initEReference(getPowerSupplyHWPort_Supplied(), theEcuresourcePackage.getHWElement(), null, "supplied", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);

		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back end of the self pair: on a backup oscillator it points to the oscillator
		// that contains it.
		initEReference(getOscillator_Oscillator(), getOscillator(), getOscillator_BackupOscillator(), "oscillator", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Containing end: an Oscillator holds at most one backup Oscillator, and that backup may
		// hold its own backup in turn.
		initEReference(getOscillator_BackupOscillator(), getOscillator(), getOscillator_Oscillator(), "backupOscillator", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getOscillator_OscillatorFrequencyRange(), theEcorePackage.getEObject(), null, "oscillatorFrequencyRange", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Typed by an enum from the peripherals package and, like architecture, given no default
		// literal.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// Each enum is bound to its Java enum class and given one literal, the one named by the
		// attribute defaults above.
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);

		// Final step: creates a resource under the namespace URI and places the package in it, so
		// references to its classifiers can be resolved through that URI.
		createResource(eNS_URI);
	}
}
