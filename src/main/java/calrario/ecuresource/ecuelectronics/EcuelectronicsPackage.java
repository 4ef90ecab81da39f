/*
 * Declares the Ecore metadata for an ECU-electronics hardware model. It has integer ids for its
 * fourteen classes and three enums, an integer id for each feature of each class, and accessors
 * that return the matching EClass, EAttribute, EReference and EEnum objects. The package object is
 * built once by EcuelectronicsPackageImpl.init() when eINSTANCE is initialised, and each accessor
 * and each Literals constant reads from that one object. Hardware-element, port and notification
 * classes share a common run of low feature ids, so the same id names the same feature across
 * those classes, and each class's own features continue from the next free number.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets an instance be placed in EMF's package registry and queried for
 * classifiers by name. This interface adds typed, per-feature accessors on top of that generic
 * lookup. The int constants below are compile-time constants, so Java copies their values into
 * each class that uses them, and a changed value takes effect only after those callers are
 * recompiled.
 */
public interface EcuelectronicsPackage extends EPackage {

	/**
	 * Short name of the package. It is separate from the namespace URI on the next line, which is
	 * the key EMF's package registry uses for this package.
	 */
	String eNAME = "ecuelectronics"; //$NON-NLS-1$
	/**
	 * Serialized models carry this namespace URI, and loading maps it back to this package.
	 * Editing the string means documents saved under the old URI no longer resolve to these
	 * classes.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/ecue"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Initialising this field runs EcuelectronicsPackageImpl.init() the first time the interface
	 * itself is initialised. Every getter result and every Literals field is read through this one
	 * reference, so nothing in Literals can be used before this assignment has finished.
	 */
	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();

	/**
	 * Classifier id 0. Classes occupy ids 0 to 13 and enums 14 to 16. Declaration order here is
	 * not id order: ECU_ELECTRONICS is declared before CLOCK but has id 2 while CLOCK has 1, so
	 * look up the number rather than counting lines.
	 */
	int BUS_TERMINATION = 0;
	/**
	 * Ids 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) recur with the same numbers in every
	 * class of this interface. A class's own features therefore begin at 4 at the earliest.
	 */
	int BUS_TERMINATION__GCHECKSUM = 0;
	int BUS_TERMINATION__GTIMESTAMP = 1;
	int BUS_TERMINATION__CHECKSUM = 2;
	int BUS_TERMINATION__TIMESTAMP = 3;
	/**
	 * First feature specific to bus terminations. It is a reference, as
	 * getBusTermination_CommunicationTransceiver below returns an EReference, and ids 5 to 9 that
	 * follow are attributes.
	 */
	int BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = 4;
	int BUS_TERMINATION__ACTIVE_SWITCHABLE = 5;
	int BUS_TERMINATION__CHOKE = 6;
	int BUS_TERMINATION__EMC_FILTER = 7;
	int BUS_TERMINATION__SPLIT = 8;
	int BUS_TERMINATION__VALUE = 9;
	/**
	 * Each FEATURE_COUNT equals the highest feature id of its class plus one. Here that is 4
	 * shared ids plus 6 own ones, 10 in all. Adding a feature means raising this count and keeping
	 * the ids dense with no gaps.
	 */
	int BUS_TERMINATION_FEATURE_COUNT = 10;
	/**
	 * Ids 0 to 27 of this class form the base run. CLOCK, COMMUNICATION_TRANSCEIVER,
	 * DISCRETE_ECU_ELECTRONICS, POWER_DRIVER_HW_ELEMENT, POWER_SUPPLY_HW_ELEMENT and OSCILLATOR
	 * repeat it one for one, so a change to this run must be mirrored in all six.
	 */
	int ECU_ELECTRONICS = 2;
	int ECU_ELECTRONICS__GCHECKSUM = 0;
	int ECU_ELECTRONICS__GTIMESTAMP = 1;
	int ECU_ELECTRONICS__CHECKSUM = 2;
	int ECU_ELECTRONICS__TIMESTAMP = 3;
	int ECU_ELECTRONICS__GSHORT_NAME = 4;
	int ECU_ELECTRONICS__GUUID = 5;
	int ECU_ELECTRONICS__GCATEGORY = 6;
	int ECU_ELECTRONICS__GDESC = 7;
	int ECU_ELECTRONICS__GADMIN_DATA = 8;
	int ECU_ELECTRONICS__SHORT_NAME = 9;
	int ECU_ELECTRONICS__LONG_NAME = 10;
	int ECU_ELECTRONICS__DESC = 11;
	int ECU_ELECTRONICS__CATEGORY = 12;
	int ECU_ELECTRONICS__ADMIN_DATA = 13;
	int ECU_ELECTRONICS__INTRODUCTION = 14;
	int ECU_ELECTRONICS__UUID = 15;
	int ECU_ELECTRONICS__ALL_EXTENSIONS = 16;
	int ECU_ELECTRONICS__CONTAINED_EXTENSIONS = 17;
	int ECU_ELECTRONICS__GAR_PACKAGE = 18;
	int ECU_ELECTRONICS__AR_PACKAGE = 19;
	int ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = 20;
	int ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = 21;
	int ECU_ELECTRONICS__PORTS = 22;
	int ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = 23;
	int ECU_ELECTRONICS__STANDBY_CURRENT = 24;
	int ECU_ELECTRONICS__SUPPORTS_SAFETY = 25;
	int ECU_ELECTRONICS__SUPPORTS_SECURITY = 26;
	/**
	 * The last id of the base run, and the only one of this class that has its own accessor below
	 * (getECUElectronics_CanBeDisabled). Ids 0 to 26 have no per-feature getter in this interface.
	 */
	int ECU_ELECTRONICS__CAN_BE_DISABLED = 27;
	/**
	 * 28 base features (0 to 27) and none of its own, so every class that repeats this run starts
	 * its own features at 28.
	 */
	int ECU_ELECTRONICS_FEATURE_COUNT = 28;
	/**
	 * Classifier id 1. Its feature ids 0 to 27 match ECU_ELECTRONICS name for name, so code keyed
	 * on those ids treats a clock and an ECU_ELECTRONICS object alike.
	 */
	int CLOCK = 1;
	int CLOCK__GCHECKSUM = 0;
	int CLOCK__GTIMESTAMP = 1;
	int CLOCK__CHECKSUM = 2;
	int CLOCK__TIMESTAMP = 3;
	int CLOCK__GSHORT_NAME = 4;
	int CLOCK__GUUID = 5;
	int CLOCK__GCATEGORY = 6;
	int CLOCK__GDESC = 7;
	int CLOCK__GADMIN_DATA = 8;
	int CLOCK__SHORT_NAME = 9;
	int CLOCK__LONG_NAME = 10;
	int CLOCK__DESC = 11;
	int CLOCK__CATEGORY = 12;
	int CLOCK__ADMIN_DATA = 13;
	int CLOCK__INTRODUCTION = 14;
	int CLOCK__UUID = 15;
	int CLOCK__ALL_EXTENSIONS = 16;
	int CLOCK__CONTAINED_EXTENSIONS = 17;
	int CLOCK__GAR_PACKAGE = 18;
	int CLOCK__AR_PACKAGE = 19;
	int CLOCK__HW_ELEMENT_CONTAINER = 20;
	int CLOCK__HW_ELEMENT_TEMPERATURE = 21;
	int CLOCK__PORTS = 22;
	int CLOCK__SIGNAL_TRANSFORMATIONS = 23;
	int CLOCK__STANDBY_CURRENT = 24;
	int CLOCK__SUPPORTS_SAFETY = 25;
	int CLOCK__SUPPORTS_SECURITY = 26;
	int CLOCK__CAN_BE_DISABLED = 27;
	/**
	 * First clock-specific feature. Ids 28 to 35 are the ones that have getClock_ accessors and
	 * Literals entries.
	 */
	int CLOCK__PROCESSING_UNIT = 28;
	int CLOCK__ADJUSTABLE = 29;
	int CLOCK__CLOCK_JITTER = 30;
	int CLOCK__CLOCK_STARTUP_TIME = 31;
	int CLOCK__CLOCK_TOLERANCE = 32;
	int CLOCK__FREQUENCY = 33;
	int CLOCK__OSCILLATORS = 34;
	int CLOCK__TYPE = 35;
	/**
	 * Worked count: 28 base ids plus 8 own ids (28 to 35) gives 36.
	 */
	int CLOCK_FEATURE_COUNT = 36;
	/**
	 * Classifier id 3, again carrying the 0 to 27 base run.
	 */
	int COMMUNICATION_TRANSCEIVER = 3;
	int COMMUNICATION_TRANSCEIVER__GCHECKSUM = 0;
	int COMMUNICATION_TRANSCEIVER__GTIMESTAMP = 1;
	int COMMUNICATION_TRANSCEIVER__CHECKSUM = 2;
	int COMMUNICATION_TRANSCEIVER__TIMESTAMP = 3;
	int COMMUNICATION_TRANSCEIVER__GSHORT_NAME = 4;
	int COMMUNICATION_TRANSCEIVER__GUUID = 5;
	int COMMUNICATION_TRANSCEIVER__GCATEGORY = 6;
	int COMMUNICATION_TRANSCEIVER__GDESC = 7;
	int COMMUNICATION_TRANSCEIVER__GADMIN_DATA = 8;
	int COMMUNICATION_TRANSCEIVER__SHORT_NAME = 9;
	int COMMUNICATION_TRANSCEIVER__LONG_NAME = 10;
	int COMMUNICATION_TRANSCEIVER__DESC = 11;
	int COMMUNICATION_TRANSCEIVER__CATEGORY = 12;
	int COMMUNICATION_TRANSCEIVER__ADMIN_DATA = 13;
	int COMMUNICATION_TRANSCEIVER__INTRODUCTION = 14;
	int COMMUNICATION_TRANSCEIVER__UUID = 15;
	int COMMUNICATION_TRANSCEIVER__ALL_EXTENSIONS = 16;
	int COMMUNICATION_TRANSCEIVER__CONTAINED_EXTENSIONS = 17;
	int COMMUNICATION_TRANSCEIVER__GAR_PACKAGE = 18;
	int COMMUNICATION_TRANSCEIVER__AR_PACKAGE = 19;
	int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_CONTAINER = 20;
	int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_TEMPERATURE = 21;
	int COMMUNICATION_TRANSCEIVER__PORTS = 22;
	int COMMUNICATION_TRANSCEIVER__SIGNAL_TRANSFORMATIONS = 23;
	int COMMUNICATION_TRANSCEIVER__STANDBY_CURRENT = 24;
	int COMMUNICATION_TRANSCEIVER__SUPPORTS_SAFETY = 25;
	int COMMUNICATION_TRANSCEIVER__SUPPORTS_SECURITY = 26;
	int COMMUNICATION_TRANSCEIVER__CAN_BE_DISABLED = 27;
	/**
	 * The transceiver's own features span 28 to 31. The acceptance filter, rejection filter and
	 * termination are references, and the architecture is an attribute, matching the return types
	 * of the getters below.
	 */
	int COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = 28;
	int COMMUNICATION_TRANSCEIVER__ARCHITECTURE = 29;
	int COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = 30;
	int COMMUNICATION_TRANSCEIVER__TERMINATION = 31;
	/**
	 * 28 base ids plus 4 own ids gives 32.
	 */
	int COMMUNICATION_TRANSCEIVER_FEATURE_COUNT = 32;
	/**
	 * Classifier id 4. It adds no features of its own, so its count below equals
	 * ECU_ELECTRONICS_FEATURE_COUNT, and a first new feature here would take id 28.
	 */
	int DISCRETE_ECU_ELECTRONICS = 4;
	int DISCRETE_ECU_ELECTRONICS__GCHECKSUM = 0;
	int DISCRETE_ECU_ELECTRONICS__GTIMESTAMP = 1;
	int DISCRETE_ECU_ELECTRONICS__CHECKSUM = 2;
	int DISCRETE_ECU_ELECTRONICS__TIMESTAMP = 3;
	int DISCRETE_ECU_ELECTRONICS__GSHORT_NAME = 4;
	int DISCRETE_ECU_ELECTRONICS__GUUID = 5;
	int DISCRETE_ECU_ELECTRONICS__GCATEGORY = 6;
	int DISCRETE_ECU_ELECTRONICS__GDESC = 7;
	int DISCRETE_ECU_ELECTRONICS__GADMIN_DATA = 8;
	int DISCRETE_ECU_ELECTRONICS__SHORT_NAME = 9;
	int DISCRETE_ECU_ELECTRONICS__LONG_NAME = 10;
	int DISCRETE_ECU_ELECTRONICS__DESC = 11;
	int DISCRETE_ECU_ELECTRONICS__CATEGORY = 12;
	int DISCRETE_ECU_ELECTRONICS__ADMIN_DATA = 13;
	int DISCRETE_ECU_ELECTRONICS__INTRODUCTION = 14;
	int DISCRETE_ECU_ELECTRONICS__UUID = 15;
	int DISCRETE_ECU_ELECTRONICS__ALL_EXTENSIONS = 16;
	int DISCRETE_ECU_ELECTRONICS__CONTAINED_EXTENSIONS = 17;
	int DISCRETE_ECU_ELECTRONICS__GAR_PACKAGE = 18;
	int DISCRETE_ECU_ELECTRONICS__AR_PACKAGE = 19;
	int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = 20;
	int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = 21;
	int DISCRETE_ECU_ELECTRONICS__PORTS = 22;
	int DISCRETE_ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = 23;
	int DISCRETE_ECU_ELECTRONICS__STANDBY_CURRENT = 24;
	int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SAFETY = 25;
	int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SECURITY = 26;
	int DISCRETE_ECU_ELECTRONICS__CAN_BE_DISABLED = 27;
	/**
	 * Same value as ECU_ELECTRONICS_FEATURE_COUNT because the class stops at the base run.
	 */
	int DISCRETE_ECU_ELECTRONICS_FEATURE_COUNT = 28;
	/**
	 * Classifier id 5, with the 0 to 27 base run followed by power-driver features.
	 */
	int POWER_DRIVER_HW_ELEMENT = 5;
	int POWER_DRIVER_HW_ELEMENT__GCHECKSUM = 0;
	int POWER_DRIVER_HW_ELEMENT__GTIMESTAMP = 1;
	int POWER_DRIVER_HW_ELEMENT__CHECKSUM = 2;
	int POWER_DRIVER_HW_ELEMENT__TIMESTAMP = 3;
	int POWER_DRIVER_HW_ELEMENT__GSHORT_NAME = 4;
	int POWER_DRIVER_HW_ELEMENT__GUUID = 5;
	int POWER_DRIVER_HW_ELEMENT__GCATEGORY = 6;
	int POWER_DRIVER_HW_ELEMENT__GDESC = 7;
	int POWER_DRIVER_HW_ELEMENT__GADMIN_DATA = 8;
	int POWER_DRIVER_HW_ELEMENT__SHORT_NAME = 9;
	int POWER_DRIVER_HW_ELEMENT__LONG_NAME = 10;
	int POWER_DRIVER_HW_ELEMENT__DESC = 11;
	int POWER_DRIVER_HW_ELEMENT__CATEGORY = 12;
	int POWER_DRIVER_HW_ELEMENT__ADMIN_DATA = 13;
	int POWER_DRIVER_HW_ELEMENT__INTRODUCTION = 14;
	int POWER_DRIVER_HW_ELEMENT__UUID = 15;
	int POWER_DRIVER_HW_ELEMENT__ALL_EXTENSIONS = 16;
	int POWER_DRIVER_HW_ELEMENT__CONTAINED_EXTENSIONS = 17;
	int POWER_DRIVER_HW_ELEMENT__GAR_PACKAGE = 18;
	int POWER_DRIVER_HW_ELEMENT__AR_PACKAGE = 19;
	int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_CONTAINER = 20;
	int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 21;
	int POWER_DRIVER_HW_ELEMENT__PORTS = 22;
	int POWER_DRIVER_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 23;
	int POWER_DRIVER_HW_ELEMENT__STANDBY_CURRENT = 24;
	int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SAFETY = 25;
	int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SECURITY = 26;
	int POWER_DRIVER_HW_ELEMENT__CAN_BE_DISABLED = 27;
	/**
	 * Own features run from 28 to 34. The notification (30) and the protection (33) are
	 * references. The others are attributes, including the two reset-behaviour values whose types
	 * are presumably the enums at ids 14 to 16.
	 */
	int POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = 28;
	int POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = 29;
	int POWER_DRIVER_HW_ELEMENT__NOTIFICATION = 30;
	int POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = 31;
	int POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = 32;
	int POWER_DRIVER_HW_ELEMENT__PROTECTION = 33;
	int POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = 34;
	/**
	 * 28 base ids plus 7 own ids gives 35.
	 */
	int POWER_DRIVER_HW_ELEMENT_FEATURE_COUNT = 35;
	/**
	 * Classifier id 6. It carries only the four shared ids (0 to 3) and not the naming run, so its
	 * own features start at 4 instead of 28.
	 */
	int POWER_DRIVER_NOTIFICATION = 6;
	int POWER_DRIVER_NOTIFICATION__GCHECKSUM = 0;
	int POWER_DRIVER_NOTIFICATION__GTIMESTAMP = 1;
	int POWER_DRIVER_NOTIFICATION__CHECKSUM = 2;
	int POWER_DRIVER_NOTIFICATION__TIMESTAMP = 3;
	/**
	 * Reference from the notification to the power-driver element.
	 * POWER_DRIVER_HW_ELEMENT__NOTIFICATION (30) points the other way.
	 */
	int POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = 4;
	/**
	 * The only other reference of this class. Ids 6 to 15 are attributes according to their
	 * getters.
	 */
	int POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = 5;
	int POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = 6;
	int POWER_DRIVER_NOTIFICATION__MAX_CURRENT = 7;
	int POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = 8;
	int POWER_DRIVER_NOTIFICATION__MIN_CURRENT = 9;
	int POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = 10;
	int POWER_DRIVER_NOTIFICATION__OPEN_LOAD = 11;
	int POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = 12;
	int POWER_DRIVER_NOTIFICATION__SHORT_LOAD = 13;
	int POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = 14;
	int POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = 15;
	/**
	 * 4 shared ids plus 12 own ids (4 to 15) gives 16.
	 */
	int POWER_DRIVER_NOTIFICATION_FEATURE_COUNT = 16;
	/**
	 * Classifier id 7. Like the notification class it has the 4 shared ids and a reference to the
	 * power-driver element at id 4.
	 */
	int POWER_DRIVER_PROTECTION = 7;
	int POWER_DRIVER_PROTECTION__GCHECKSUM = 0;
	int POWER_DRIVER_PROTECTION__GTIMESTAMP = 1;
	int POWER_DRIVER_PROTECTION__CHECKSUM = 2;
	int POWER_DRIVER_PROTECTION__TIMESTAMP = 3;
	/**
	 * Counterpart of POWER_DRIVER_HW_ELEMENT__PROTECTION (33), linking the protection back to its
	 * element.
	 */
	int POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = 4;
	int POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = 5;
	int POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = 6;
	int POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = 7;
	int POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = 8;
	int POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = 9;
	int POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = 10;
	int POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = 11;
	/**
	 * 4 shared ids plus 8 own ids (4 to 11) gives 12.
	 */
	int POWER_DRIVER_PROTECTION_FEATURE_COUNT = 12;
	/**
	 * Classifier id 8. Ids 0 to 17 match the element classes, but from 18 the meaning changes: 18
	 * is HW_ELEMENT here but GAR_PACKAGE in ECU_ELECTRONICS. An id of 18 or more cannot be
	 * compared across port and element classes.
	 */
	int POWER_DRIVER_HW_PORT = 8;
	int POWER_DRIVER_HW_PORT__GCHECKSUM = 0;
	int POWER_DRIVER_HW_PORT__GTIMESTAMP = 1;
	int POWER_DRIVER_HW_PORT__CHECKSUM = 2;
	int POWER_DRIVER_HW_PORT__TIMESTAMP = 3;
	int POWER_DRIVER_HW_PORT__GSHORT_NAME = 4;
	int POWER_DRIVER_HW_PORT__GUUID = 5;
	int POWER_DRIVER_HW_PORT__GCATEGORY = 6;
	int POWER_DRIVER_HW_PORT__GDESC = 7;
	int POWER_DRIVER_HW_PORT__GADMIN_DATA = 8;
	int POWER_DRIVER_HW_PORT__SHORT_NAME = 9;
	int POWER_DRIVER_HW_PORT__LONG_NAME = 10;
	int POWER_DRIVER_HW_PORT__DESC = 11;
	int POWER_DRIVER_HW_PORT__CATEGORY = 12;
	int POWER_DRIVER_HW_PORT__ADMIN_DATA = 13;
	int POWER_DRIVER_HW_PORT__INTRODUCTION = 14;
	int POWER_DRIVER_HW_PORT__UUID = 15;
	int POWER_DRIVER_HW_PORT__ALL_EXTENSIONS = 16;
	int POWER_DRIVER_HW_PORT__CONTAINED_EXTENSIONS = 17;
	/**
	 * Ids 18 to 20 (HW_ELEMENT, DIRECTION, PINS) are the port run shared with
	 * POWER_SUPPLY_HW_PORT. No per-feature getter is declared for them in this interface.
	 */
	int POWER_DRIVER_HW_PORT__HW_ELEMENT = 18;
	int POWER_DRIVER_HW_PORT__DIRECTION = 19;
	int POWER_DRIVER_HW_PORT__PINS = 20;
	/**
	 * Own features of the power-driver port span 21 to 23, all attributes.
	 */
	int POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = 21;
	int POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = 22;
	int POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = 23;
	/**
	 * 21 port-run ids (0 to 20) plus 3 own ids gives 24.
	 */
	int POWER_DRIVER_HW_PORT_FEATURE_COUNT = 24;
	/**
	 * Classifier id 9. Id 4 is the reference back to the power-supply element, which puts the
	 * hysteresis, interrupts and level at 5 to 7.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION = 9;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__GCHECKSUM = 0;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__GTIMESTAMP = 1;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__CHECKSUM = 2;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__TIMESTAMP = 3;
	/**
	 * Reference to the owning supply element. The supply element's over-current notification (34)
	 * links in the other direction.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = 4;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = 5;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = 6;
	int POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = 7;
	/**
	 * 4 shared ids plus 4 own ids gives 8.
	 */
	int POWER_SUPPLY_CURRENT_NOTIFICATION_FEATURE_COUNT = 8;
	/**
	 * Classifier id 10, the base run plus the largest block of own features in this interface.
	 */
	int POWER_SUPPLY_HW_ELEMENT = 10;
	int POWER_SUPPLY_HW_ELEMENT__GCHECKSUM = 0;
	int POWER_SUPPLY_HW_ELEMENT__GTIMESTAMP = 1;
	int POWER_SUPPLY_HW_ELEMENT__CHECKSUM = 2;
	int POWER_SUPPLY_HW_ELEMENT__TIMESTAMP = 3;
	int POWER_SUPPLY_HW_ELEMENT__GSHORT_NAME = 4;
	int POWER_SUPPLY_HW_ELEMENT__GUUID = 5;
	int POWER_SUPPLY_HW_ELEMENT__GCATEGORY = 6;
	int POWER_SUPPLY_HW_ELEMENT__GDESC = 7;
	int POWER_SUPPLY_HW_ELEMENT__GADMIN_DATA = 8;
	int POWER_SUPPLY_HW_ELEMENT__SHORT_NAME = 9;
	int POWER_SUPPLY_HW_ELEMENT__LONG_NAME = 10;
	int POWER_SUPPLY_HW_ELEMENT__DESC = 11;
	int POWER_SUPPLY_HW_ELEMENT__CATEGORY = 12;
	int POWER_SUPPLY_HW_ELEMENT__ADMIN_DATA = 13;
	int POWER_SUPPLY_HW_ELEMENT__INTRODUCTION = 14;
	int POWER_SUPPLY_HW_ELEMENT__UUID = 15;
	int POWER_SUPPLY_HW_ELEMENT__ALL_EXTENSIONS = 16;
	int POWER_SUPPLY_HW_ELEMENT__CONTAINED_EXTENSIONS = 17;
	int POWER_SUPPLY_HW_ELEMENT__GAR_PACKAGE = 18;
	int POWER_SUPPLY_HW_ELEMENT__AR_PACKAGE = 19;
	int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_CONTAINER = 20;
	int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 21;
	int POWER_SUPPLY_HW_ELEMENT__PORTS = 22;
	int POWER_SUPPLY_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 23;
	int POWER_SUPPLY_HW_ELEMENT__STANDBY_CURRENT = 24;
	int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SAFETY = 25;
	int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SECURITY = 26;
	int POWER_SUPPLY_HW_ELEMENT__CAN_BE_DISABLED = 27;
	/**
	 * Own features run from 28 to 39. Ids 34, 35 and 38 are references to notification objects and
	 * the rest are attributes.
	 */
	int POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = 28;
	int POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = 29;
	int POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = 30;
	int POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = 31;
	int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = 32;
	int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = 33;
	int POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = 34;
	int POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = 35;
	int POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = 36;
	int POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = 37;
	int POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = 38;
	int POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = 39;
	/**
	 * 28 base ids plus 12 own ids gives 40, the highest feature count here.
	 */
	int POWER_SUPPLY_HW_ELEMENT_FEATURE_COUNT = 40;
	/**
	 * Classifier id 11. Unlike the current notification at id 9, it has no back-reference at id 4,
	 * so same-named features are off by one between the two classes. INTERRUPTS is 6 there and 5
	 * here, and LEVEL is 7 there and 6 here.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION = 11;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GCHECKSUM = 0;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GTIMESTAMP = 1;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__CHECKSUM = 2;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__TIMESTAMP = 3;
	/**
	 * First own feature, taking id 4 because this class has no element reference ahead of it.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = 4;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = 5;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = 6;
	/**
	 * 4 shared ids plus 3 own ids gives 7.
	 */
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION_FEATURE_COUNT = 7;
	/**
	 * Classifier id 12. Ids 0 to 20 match POWER_DRIVER_HW_PORT exactly, so the two port classes
	 * differ only from 21 on.
	 */
	int POWER_SUPPLY_HW_PORT = 12;
	int POWER_SUPPLY_HW_PORT__GCHECKSUM = 0;
	int POWER_SUPPLY_HW_PORT__GTIMESTAMP = 1;
	int POWER_SUPPLY_HW_PORT__CHECKSUM = 2;
	int POWER_SUPPLY_HW_PORT__TIMESTAMP = 3;
	int POWER_SUPPLY_HW_PORT__GSHORT_NAME = 4;
	int POWER_SUPPLY_HW_PORT__GUUID = 5;
	int POWER_SUPPLY_HW_PORT__GCATEGORY = 6;
	int POWER_SUPPLY_HW_PORT__GDESC = 7;
	int POWER_SUPPLY_HW_PORT__GADMIN_DATA = 8;
	int POWER_SUPPLY_HW_PORT__SHORT_NAME = 9;
	int POWER_SUPPLY_HW_PORT__LONG_NAME = 10;
	int POWER_SUPPLY_HW_PORT__DESC = 11;
	int POWER_SUPPLY_HW_PORT__CATEGORY = 12;
	int POWER_SUPPLY_HW_PORT__ADMIN_DATA = 13;
	int POWER_SUPPLY_HW_PORT__INTRODUCTION = 14;
	int POWER_SUPPLY_HW_PORT__UUID = 15;
	int POWER_SUPPLY_HW_PORT__ALL_EXTENSIONS = 16;
	int POWER_SUPPLY_HW_PORT__CONTAINED_EXTENSIONS = 17;
	int POWER_SUPPLY_HW_PORT__HW_ELEMENT = 18;
	int POWER_SUPPLY_HW_PORT__DIRECTION = 19;
	int POWER_SUPPLY_HW_PORT__PINS = 20;
	/**
	 * Own features span 21 and 22. The first is an attribute and the second, SUPPLIED, is a
	 * reference.
	 */
	int POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = 21;
	int POWER_SUPPLY_HW_PORT__SUPPLIED = 22;
	/**
	 * 21 port-run ids plus 2 own ids gives 23.
	 */
	int POWER_SUPPLY_HW_PORT_FEATURE_COUNT = 23;
	/**
	 * Classifier id 13, the last class id before the enums.
	 */
	int OSCILLATOR = 13;
	int OSCILLATOR__GCHECKSUM = 0;
	int OSCILLATOR__GTIMESTAMP = 1;
	int OSCILLATOR__CHECKSUM = 2;
	int OSCILLATOR__TIMESTAMP = 3;
	int OSCILLATOR__GSHORT_NAME = 4;
	int OSCILLATOR__GUUID = 5;
	int OSCILLATOR__GCATEGORY = 6;
	int OSCILLATOR__GDESC = 7;
	int OSCILLATOR__GADMIN_DATA = 8;
	int OSCILLATOR__SHORT_NAME = 9;
	int OSCILLATOR__LONG_NAME = 10;
	int OSCILLATOR__DESC = 11;
	int OSCILLATOR__CATEGORY = 12;
	int OSCILLATOR__ADMIN_DATA = 13;
	int OSCILLATOR__INTRODUCTION = 14;
	int OSCILLATOR__UUID = 15;
	int OSCILLATOR__ALL_EXTENSIONS = 16;
	int OSCILLATOR__CONTAINED_EXTENSIONS = 17;
	int OSCILLATOR__GAR_PACKAGE = 18;
	int OSCILLATOR__AR_PACKAGE = 19;
	int OSCILLATOR__HW_ELEMENT_CONTAINER = 20;
	int OSCILLATOR__HW_ELEMENT_TEMPERATURE = 21;
	int OSCILLATOR__PORTS = 22;
	int OSCILLATOR__SIGNAL_TRANSFORMATIONS = 23;
	int OSCILLATOR__STANDBY_CURRENT = 24;
	int OSCILLATOR__SUPPORTS_SAFETY = 25;
	int OSCILLATOR__SUPPORTS_SECURITY = 26;
	int OSCILLATOR__CAN_BE_DISABLED = 27;
	/**
	 * A feature id (28), not the classifier id (13), despite having the same name as the class
	 * constant. It is a reference, as getOscillator_Oscillator returns an EReference.
	 */
	int OSCILLATOR__OSCILLATOR = 28;
	int OSCILLATOR__ADJUSTIBLE = 29;
	int OSCILLATOR__BACKUP_OSCILLATOR = 30;
	int OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = 31;
	int OSCILLATOR__OSCILLATOR_JITTER = 32;
	int OSCILLATOR__OSCILLATOR_MODE = 33;
	int OSCILLATOR__OSCILLATOR_STARTUP_TIME = 34;
	int OSCILLATOR__OSCILLATOR_TOLERANCE = 35;
	/**
	 * 28 base ids plus 8 own ids (28 to 35) gives 36, equal to CLOCK_FEATURE_COUNT.
	 */
	int OSCILLATOR_FEATURE_COUNT = 36;
	/**
	 * Enum classifier ids 14 to 16 come right after the last class id. Enums have literals rather
	 * than structural features, so no feature constants follow them.
	 */
	int HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM = 14;
	int HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = 15;
	int HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 16;

	/**
	 * Each getter returns the metadata object for one classifier or feature, read from the package
	 * instance. Getters are listed in classifier id order (BusTermination 0, Clock 1,
	 * ECUElectronics 2 and so on), which differs from the order the int constants were declared
	 * in.
	 */
	EClass getBusTermination();
	EReference getBusTermination_CommunicationTransceiver();
	EAttribute getBusTermination_ActiveSwitchable();
	EAttribute getBusTermination_Choke();
	EAttribute getBusTermination_EmcFilter();
	EAttribute getBusTermination_Split();
	EAttribute getBusTermination_Value();
	/**
	 * The Clock getters cover only its own ids 28 to 35. Features in the base run are reached
	 * through ECUElectronics or generic EClass lookup, not through a getClock_ method.
	 */
	EClass getClock();
	EReference getClock_ProcessingUnit();
	EAttribute getClock_Adjustable();
	EAttribute getClock_ClockJitter();
	EAttribute getClock_ClockStartupTime();
	EAttribute getClock_ClockTolerance();
	EReference getClock_Frequency();
	EReference getClock_Oscillators();
	EAttribute getClock_Type();
	/**
	 * The only feature getter for this class is the one for id 27.
	 */
	EClass getECUElectronics();
	EAttribute getECUElectronics_CanBeDisabled();
	/**
	 * The getters cover ids 28 to 31. Three return EReference and one returns EAttribute, so
	 * callers must take the matching Ecore type.
	 */
	EClass getCommunicationTransceiver();
	EReference getCommunicationTransceiver_AcceptanceFilter();
	EAttribute getCommunicationTransceiver_Architecture();
	EReference getCommunicationTransceiver_RejectionFilter();
	EReference getCommunicationTransceiver_Termination();
	/**
	 * No feature getters follow, which matches DISCRETE_ECU_ELECTRONICS having no features beyond
	 * the base run.
	 */
	EClass getDiscreteECUElectronics();
	/**
	 * Covers ids 28 to 34 of the power-driver element, with the notification and protection as
	 * references.
	 */
	EClass getPowerDriverHWElement();
	EAttribute getPowerDriverHWElement_CurrentLimitation();
	EAttribute getPowerDriverHWElement_DefaultResetBehaviuor();
	EReference getPowerDriverHWElement_Notification();
	EAttribute getPowerDriverHWElement_OnStateResistance();
	EAttribute getPowerDriverHWElement_PowerDriverType();
	EReference getPowerDriverHWElement_Protection();
	EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour();
	/**
	 * Covers ids 4 to 15. The shared ids 0 to 3 have no per-class getter in this interface.
	 */
	EClass getPowerDriverNotification();
	EReference getPowerDriverNotification_PowerDriverHWElement();
	EReference getPowerDriverNotification_IssuedInterruptSource();
	EAttribute getPowerDriverNotification_LossOfGround();
	EAttribute getPowerDriverNotification_MaxCurrent();
	EAttribute getPowerDriverNotification_MaxVoltage();
	EAttribute getPowerDriverNotification_MinCurrent();
	EAttribute getPowerDriverNotification_MinVoltage();
	EAttribute getPowerDriverNotification_OpenLoad();
	EAttribute getPowerDriverNotification_OverTemperature();
	EAttribute getPowerDriverNotification_ShortLoad();
	EAttribute getPowerDriverNotification_ShortToBatt();
	EAttribute getPowerDriverNotification_ShortToGround();
	/**
	 * Covers the back-reference at id 4 and the seven protection attributes at 5 to 11.
	 */
	EClass getPowerDriverProtection();
	EReference getPowerDriverProtection_PowerDriverHWElement();
	EAttribute getPowerDriverProtection_LossOfGroundProtection();
	EAttribute getPowerDriverProtection_MaxCurrentProtection();
	EAttribute getPowerDriverProtection_MaxVoltageProtection();
	EAttribute getPowerDriverProtection_MinCurrentProtection();
	EAttribute getPowerDriverProtection_MinVoltageProtection();
	EAttribute getPowerDriverProtection_OverTemperatureProtection();
	EAttribute getPowerDriverProtection_ReverseBatteryProtection();
	/**
	 * Only ids 21 to 23 have getters. The port-run ids 18 to 20 have none here.
	 */
	EClass getPowerDriverHWPort();
	EAttribute getPowerDriverHWPort_PwmMaxFrequency();
	EAttribute getPowerDriverHWPort_PwmMinOffTime();
	EAttribute getPowerDriverHWPort_PwmMinOnTime();
	/**
	 * Covers ids 4 to 7, including the back-reference to the supply element.
	 */
	EClass getPowerSupplyCurrentNotification();
	EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement();
	EAttribute getPowerSupplyCurrentNotification_Hysteresis();
	EReference getPowerSupplyCurrentNotification_Interrupts();
	EAttribute getPowerSupplyCurrentNotification_Level();
	/**
	 * Covers ids 28 to 39, in the same order as their int constants.
	 */
	EClass getPowerSupplyHWElement();
	EAttribute getPowerSupplyHWElement_BackupCapacity();
	EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset();
	EAttribute getPowerSupplyHWElement_MaxVoltage();
	EAttribute getPowerSupplyHWElement_MinVoltage();
	EAttribute getPowerSupplyHWElement_NotificationOverTemperature();
	EAttribute getPowerSupplyHWElement_NotificationReset();
	EReference getPowerSupplyHWElement_OverCurrentNotification();
	EReference getPowerSupplyHWElement_OverVoltageNotification();
	EAttribute getPowerSupplyHWElement_ResetDelay();
	EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour();
	EReference getPowerSupplyHWElement_UnderVoltageNotification();
	EAttribute getPowerSupplyHWElement_WakeupCapability();
	/**
	 * Covers ids 4 to 6. There is no back-reference getter, matching the missing id for it in the
	 * constants above.
	 */
	EClass getPowerSupplyVoltageNotification();
	EAttribute getPowerSupplyVoltageNotification_Hystereses();
	EReference getPowerSupplyVoltageNotification_Interrupts();
	EAttribute getPowerSupplyVoltageNotification_Level();
	/**
	 * Covers ids 21 and 22 of the power-supply port.
	 */
	EClass getPowerSupplyHWPort();
	EAttribute getPowerSupplyHWPort_CanBeSwitchedOff();
	EReference getPowerSupplyHWPort_Supplied();
	/**
	 * Note getOscillator returns the EClass, while getOscillator_Oscillator returns the reference
	 * feature with id 28.
	 */
	EClass getOscillator();
	EReference getOscillator_Oscillator();
	EAttribute getOscillator_Adjustible();
	EReference getOscillator_BackupOscillator();
	EReference getOscillator_OscillatorFrequencyRange();
	EAttribute getOscillator_OscillatorJitter();
	EAttribute getOscillator_OscillatorMode();
	EAttribute getOscillator_OscillatorStartupTime();
	EAttribute getOscillator_OscillatorTolerance();
	/**
	 * These return EEnum rather than EClass, matching classifier ids 14 to 16.
	 */
	EEnum getHwElementDefaultResetBehaviorEnum();
	EEnum getHwElementPowerDriverTypeEnum();
	EEnum getHwElementResetOnFaultBehaviourEnum();
	/**
	 * Returns the typed factory for this package's classes, which is where new instances of them
	 * are created.
	 */
	EcuelectronicsFactory getEcuelectronicsFactory();

	/**
	 * Each field is copied from the matching getter on eINSTANCE when Literals is first
	 * initialised. Touching any field therefore runs the package's init() first if it has not
	 * already run. The names repeat the outer int constants but hold Ecore objects: outside, CLOCK
	 * is the int 1, while Literals.CLOCK is an EClass, so qualify references where both are in
	 * scope.
	 */
	public interface Literals {
		/**
		 * A literal exists only for each classifier and each feature that has a getter above. The
		 * shared ids 0 to 3 and the base-run ids 0 to 26 have no entry here.
		 */
		EClass BUS_TERMINATION = eINSTANCE.getBusTermination();
		EReference BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = eINSTANCE.getBusTermination_CommunicationTransceiver();
		EAttribute BUS_TERMINATION__ACTIVE_SWITCHABLE = eINSTANCE.getBusTermination_ActiveSwitchable();
		EAttribute BUS_TERMINATION__CHOKE = eINSTANCE.getBusTermination_Choke();
		EAttribute BUS_TERMINATION__EMC_FILTER = eINSTANCE.getBusTermination_EmcFilter();
		EAttribute BUS_TERMINATION__SPLIT = eINSTANCE.getBusTermination_Split();
		EAttribute BUS_TERMINATION__VALUE = eINSTANCE.getBusTermination_Value();
		/**
		 * The Clock literals come before ECU_ELECTRONICS, following the getter order and
		 * classifier id order rather than the declaration order of the ints.
		 */
		EClass CLOCK = eINSTANCE.getClock();
		EReference CLOCK__PROCESSING_UNIT = eINSTANCE.getClock_ProcessingUnit();
		EAttribute CLOCK__ADJUSTABLE = eINSTANCE.getClock_Adjustable();
		EAttribute CLOCK__CLOCK_JITTER = eINSTANCE.getClock_ClockJitter();
		EAttribute CLOCK__CLOCK_STARTUP_TIME = eINSTANCE.getClock_ClockStartupTime();
		EAttribute CLOCK__CLOCK_TOLERANCE = eINSTANCE.getClock_ClockTolerance();
		EReference CLOCK__FREQUENCY = eINSTANCE.getClock_Frequency();
		EReference CLOCK__OSCILLATORS = eINSTANCE.getClock_Oscillators();
		EAttribute CLOCK__TYPE = eINSTANCE.getClock_Type();
		/**
		 * The single feature literal for this class is the one for id 27.
		 */
		EClass ECU_ELECTRONICS = eINSTANCE.getECUElectronics();
		EAttribute ECU_ELECTRONICS__CAN_BE_DISABLED = eINSTANCE.getECUElectronics_CanBeDisabled();
		EClass COMMUNICATION_TRANSCEIVER = eINSTANCE.getCommunicationTransceiver();
		EReference COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = eINSTANCE.getCommunicationTransceiver_AcceptanceFilter();
		EAttribute COMMUNICATION_TRANSCEIVER__ARCHITECTURE = eINSTANCE.getCommunicationTransceiver_Architecture();
		EReference COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = eINSTANCE.getCommunicationTransceiver_RejectionFilter();
		EReference COMMUNICATION_TRANSCEIVER__TERMINATION = eINSTANCE.getCommunicationTransceiver_Termination();
		/**
		 * A class literal with no feature literals, because the class adds no features.
		 */
		EClass DISCRETE_ECU_ELECTRONICS = eINSTANCE.getDiscreteECUElectronics();
		/**
		 * The power-driver element literals cover ids 28 to 34, in their id order.
		 */
		EClass POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverHWElement();
		EAttribute POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = eINSTANCE.getPowerDriverHWElement_CurrentLimitation();
		EAttribute POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = eINSTANCE.getPowerDriverHWElement_DefaultResetBehaviuor();
		EReference POWER_DRIVER_HW_ELEMENT__NOTIFICATION = eINSTANCE.getPowerDriverHWElement_Notification();
		EAttribute POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = eINSTANCE.getPowerDriverHWElement_OnStateResistance();
		EAttribute POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = eINSTANCE.getPowerDriverHWElement_PowerDriverType();
		EReference POWER_DRIVER_HW_ELEMENT__PROTECTION = eINSTANCE.getPowerDriverHWElement_Protection();
		EAttribute POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = eINSTANCE.getPowerDriverHWElement_ResetOnFaultBehaviour();
		/**
		 * The notification literals start with the back-reference at id 4 and cover through id 15.
		 */
		EClass POWER_DRIVER_NOTIFICATION = eINSTANCE.getPowerDriverNotification();
		EReference POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverNotification_PowerDriverHWElement();
		EReference POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = eINSTANCE.getPowerDriverNotification_IssuedInterruptSource();
		EAttribute POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = eINSTANCE.getPowerDriverNotification_LossOfGround();
		EAttribute POWER_DRIVER_NOTIFICATION__MAX_CURRENT = eINSTANCE.getPowerDriverNotification_MaxCurrent();
		EAttribute POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = eINSTANCE.getPowerDriverNotification_MaxVoltage();
		EAttribute POWER_DRIVER_NOTIFICATION__MIN_CURRENT = eINSTANCE.getPowerDriverNotification_MinCurrent();
		EAttribute POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = eINSTANCE.getPowerDriverNotification_MinVoltage();
		EAttribute POWER_DRIVER_NOTIFICATION__OPEN_LOAD = eINSTANCE.getPowerDriverNotification_OpenLoad();
		EAttribute POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = eINSTANCE.getPowerDriverNotification_OverTemperature();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_LOAD = eINSTANCE.getPowerDriverNotification_ShortLoad();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = eINSTANCE.getPowerDriverNotification_ShortToBatt();
		EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = eINSTANCE.getPowerDriverNotification_ShortToGround();
		EClass POWER_DRIVER_PROTECTION = eINSTANCE.getPowerDriverProtection();
		EReference POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverProtection_PowerDriverHWElement();
		EAttribute POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = eINSTANCE.getPowerDriverProtection_LossOfGroundProtection();
		EAttribute POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = eINSTANCE.getPowerDriverProtection_MaxCurrentProtection();
		EAttribute POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = eINSTANCE.getPowerDriverProtection_MaxVoltageProtection();
		EAttribute POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = eINSTANCE.getPowerDriverProtection_MinCurrentProtection();
		EAttribute POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = eINSTANCE.getPowerDriverProtection_MinVoltageProtection();
		EAttribute POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = eINSTANCE.getPowerDriverProtection_OverTemperatureProtection();
		EAttribute POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = eINSTANCE.getPowerDriverProtection_ReverseBatteryProtection();
		/**
		 * Only the three PWM attributes (ids 21 to 23) have literals. The port-run features do
		 * not.
		 */
		EClass POWER_DRIVER_HW_PORT = eINSTANCE.getPowerDriverHWPort();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = eINSTANCE.getPowerDriverHWPort_PwmMaxFrequency();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = eINSTANCE.getPowerDriverHWPort_PwmMinOffTime();
		EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = eINSTANCE.getPowerDriverHWPort_PwmMinOnTime();
		/**
		 * The current-notification literals include the back-reference. The voltage-notification
		 * block at 560 has none, matching the id shift described for those classes.
		 */
		EClass POWER_SUPPLY_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyCurrentNotification();
		EReference POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyCurrentNotification_PowerSupplyHWElement();
		EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = eINSTANCE.getPowerSupplyCurrentNotification_Hysteresis();
		EReference POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = eINSTANCE.getPowerSupplyCurrentNotification_Interrupts();
		EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = eINSTANCE.getPowerSupplyCurrentNotification_Level();
		/**
		 * The supply element literals cover its twelve own features, ids 28 to 39.
		 */
		EClass POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyHWElement();
		EAttribute POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = eINSTANCE.getPowerSupplyHWElement_BackupCapacity();
		EAttribute POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = eINSTANCE.getPowerSupplyHWElement_DefaultVoltageOnReset();
		EAttribute POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MaxVoltage();
		EAttribute POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MinVoltage();
		EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = eINSTANCE.getPowerSupplyHWElement_NotificationOverTemperature();
		EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = eINSTANCE.getPowerSupplyHWElement_NotificationReset();
		EReference POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_OverCurrentNotification();
		EReference POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_OverVoltageNotification();
		EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = eINSTANCE.getPowerSupplyHWElement_ResetDelay();
		EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = eINSTANCE.getPowerSupplyHWElement_ResetOnFaultBehaviour();
		EReference POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyHWElement_UnderVoltageNotification();
		EAttribute POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = eINSTANCE.getPowerSupplyHWElement_WakeupCapability();
		EClass POWER_SUPPLY_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification();
		EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = eINSTANCE.getPowerSupplyVoltageNotification_Hystereses();
		EReference POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = eINSTANCE.getPowerSupplyVoltageNotification_Interrupts();
		EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = eINSTANCE.getPowerSupplyVoltageNotification_Level();
		/**
		 * The power-supply port literals cover ids 21 and 22.
		 */
		EClass POWER_SUPPLY_HW_PORT = eINSTANCE.getPowerSupplyHWPort();
		EAttribute POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = eINSTANCE.getPowerSupplyHWPort_CanBeSwitchedOff();
		EReference POWER_SUPPLY_HW_PORT__SUPPLIED = eINSTANCE.getPowerSupplyHWPort_Supplied();
		/**
		 * The Oscillator literals mirror its getters, with OSCILLATOR__OSCILLATOR an EReference
		 * here rather than the int 28.
		 */
		EClass OSCILLATOR = eINSTANCE.getOscillator();
		EReference OSCILLATOR__OSCILLATOR = eINSTANCE.getOscillator_Oscillator();
		EAttribute OSCILLATOR__ADJUSTIBLE = eINSTANCE.getOscillator_Adjustible();
		EReference OSCILLATOR__BACKUP_OSCILLATOR = eINSTANCE.getOscillator_BackupOscillator();
		EReference OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = eINSTANCE.getOscillator_OscillatorFrequencyRange();
		EAttribute OSCILLATOR__OSCILLATOR_JITTER = eINSTANCE.getOscillator_OscillatorJitter();
		EAttribute OSCILLATOR__OSCILLATOR_MODE = eINSTANCE.getOscillator_OscillatorMode();
		EAttribute OSCILLATOR__OSCILLATOR_STARTUP_TIME = eINSTANCE.getOscillator_OscillatorStartupTime();
		EAttribute OSCILLATOR__OSCILLATOR_TOLERANCE = eINSTANCE.getOscillator_OscillatorTolerance();
		/**
		 * Enum literals end the interface and hold EEnum objects for classifier ids 14 to 16.
		 */
		EEnum HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM = eINSTANCE.getHwElementDefaultResetBehaviorEnum();
		EEnum HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = eINSTANCE.getHwElementPowerDriverTypeEnum();
		EEnum HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = eINSTANCE.getHwElementResetOnFaultBehaviourEnum();
	}
}
