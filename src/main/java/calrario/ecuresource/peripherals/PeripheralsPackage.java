/*
 * Describes an EMF metamodel of ECU peripherals. It fixes a numeric ID for each of 24 classes and
 * 12 enums, and a per-class ID for every structural feature, including the features a class shares
 * with others. Accessors return the matching EClass, EEnum, EAttribute and EReference objects. The
 * singleton eINSTANCE is taken from PeripheralsPackageImpl.init(), and the nested Literals
 * interface copies the accessors' results into constants on first use. The int constants are
 * compile-time constants inlined into callers, so reading them never starts the package; reading
 * eINSTANCE or any Literals field does.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here is implicitly public, static and final, so the int IDs act as a read-only
 * numbering table shared by all code that uses this package.
 */
public interface PeripheralsPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so their values are copied
	 * into each class that reads them, and a change reaches those classes only after they are
	 * recompiled.
	 */
	String eNAME = "peripherals";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/p";

	String eNS_PREFIX = "";

	/**
	 * Not a compile-time constant, so it is evaluated when this interface is initialized, on the
	 * first read of eINSTANCE or of any Literals field, and later reads return that same object.
	 * If PeripheralsPackageImpl.init() throws, the first access fails with an
	 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
	 */
	PeripheralsPackage eINSTANCE = PeripheralsPackageImpl.init();

	/**
	 * Classifier IDs: classes take 0 to 23 and enums 24 to 35, with no gaps or repeats, although
	 * the declarations are not in numeric order (BUFFER is 0, CCU 1, GENERAL_PURPOSE_TIMER 2,
	 * PERIPHERAL 3). A new classifier needs an unused number, and any code that switches on these
	 * numbers has to change with them.
	 */
	int BUFFER = 0;

	/**
	 * Feature IDs are counted per class, not across the package: BUFFER__GCHECKSUM and
	 * PERIPHERAL__GCHECKSUM are both 0. IDs 0 to 3 carry the same four names in every class of
	 * this interface, and Buffer's remaining four features follow at 4 to 7.
	 */
	int BUFFER__GCHECKSUM = 0;

	int BUFFER__GTIMESTAMP = 1;

	int BUFFER__CHECKSUM = 2;

	int BUFFER__TIMESTAMP = 3;

	int BUFFER__PERIPHERAL_HW_PORT = 4;

	int BUFFER__NUMBER = 5;

	int BUFFER__SIZE = 6;

	int BUFFER__TYPE = 7;

	/**
	 * Each FEATURE_COUNT equals its class's highest feature ID plus one, here 7 + 1 = 8. A feature
	 * added to a class takes the old count as its ID and raises the count by one. Every class that
	 * repeats the layout then has to shift its later IDs as well.
	 */
	int BUFFER_FEATURE_COUNT = 8;

	/**
	 * IDs 0 to 27 of PERIPHERAL reappear, name for name and number for number, in
	 * GENERAL_PURPOSE_TIMER, CCU, COMMUNICATION_PERIPHERAL, TIMER, WATCH_DOG, ANALOGUE_IO, ADC,
	 * DAC, DIGITAL_IO, PULSE_WIDTH_PERIPHERAL, PWD and PWM. Each of those continues from 28, so
	 * renumbering anything in this block means renumbering all twelve.
	 */
	int PERIPHERAL = 3;

	int PERIPHERAL__GCHECKSUM = 0;

	int PERIPHERAL__GTIMESTAMP = 1;

	int PERIPHERAL__CHECKSUM = 2;

	int PERIPHERAL__TIMESTAMP = 3;

	/**
	 * IDs 4 to 17, GSHORT_NAME through CONTAINED_EXTENSIONS, also open PERIPHERAL_HW_PORT,
	 * COMMUNICATION_HW_PORT, ECU_COMMUNICATION_PORT and COMMUNICATION_PROTOCOL. Those classes
	 * therefore share their first 18 numbers with every peripheral class.
	 */
	int PERIPHERAL__GSHORT_NAME = 4;

	int PERIPHERAL__GUUID = 5;

	int PERIPHERAL__GCATEGORY = 6;

	int PERIPHERAL__GDESC = 7;

	int PERIPHERAL__GADMIN_DATA = 8;

	int PERIPHERAL__SHORT_NAME = 9;

	int PERIPHERAL__LONG_NAME = 10;

	int PERIPHERAL__DESC = 11;

	int PERIPHERAL__CATEGORY = 12;

	int PERIPHERAL__ADMIN_DATA = 13;

	int PERIPHERAL__INTRODUCTION = 14;

	int PERIPHERAL__UUID = 15;

	int PERIPHERAL__ALL_EXTENSIONS = 16;

	int PERIPHERAL__CONTAINED_EXTENSIONS = 17;

	/**
	 * From 18 on, the peripheral classes and the port and protocol classes diverge. Here 18 and 19
	 * are the two package features, a port uses 18 for HW_ELEMENT, and a protocol uses 18 for
	 * COMMUNICATION_PERIPHERAL. A feature ID is meaningful only together with its class.
	 */
	int PERIPHERAL__GAR_PACKAGE = 18;

	int PERIPHERAL__AR_PACKAGE = 19;

	int PERIPHERAL__HW_ELEMENT_CONTAINER = 20;

	int PERIPHERAL__HW_ELEMENT_TEMPERATURE = 21;

	int PERIPHERAL__PORTS = 22;

	int PERIPHERAL__SIGNAL_TRANSFORMATIONS = 23;

	int PERIPHERAL__STANDBY_CURRENT = 24;

	int PERIPHERAL__SUPPORTS_SAFETY = 25;

	int PERIPHERAL__SUPPORTS_SECURITY = 26;

	/**
	 * Of all the Peripheral IDs, only this last one has an accessor in this interface,
	 * getPeripheral_CanBeDisabled; IDs 0 to 26 have none here.
	 */
	int PERIPHERAL__CAN_BE_DISABLED = 27;

	/**
	 * 28 is the first free ID after the Peripheral block, which is why each class that repeats
	 * this layout starts its own features at 28.
	 */
	int PERIPHERAL_FEATURE_COUNT = 28;

	int GENERAL_PURPOSE_TIMER = 2;

	int GENERAL_PURPOSE_TIMER__GCHECKSUM = 0;

	int GENERAL_PURPOSE_TIMER__GTIMESTAMP = 1;

	int GENERAL_PURPOSE_TIMER__CHECKSUM = 2;

	int GENERAL_PURPOSE_TIMER__TIMESTAMP = 3;

	int GENERAL_PURPOSE_TIMER__GSHORT_NAME = 4;

	int GENERAL_PURPOSE_TIMER__GUUID = 5;

	int GENERAL_PURPOSE_TIMER__GCATEGORY = 6;

	int GENERAL_PURPOSE_TIMER__GDESC = 7;

	int GENERAL_PURPOSE_TIMER__GADMIN_DATA = 8;

	int GENERAL_PURPOSE_TIMER__SHORT_NAME = 9;

	int GENERAL_PURPOSE_TIMER__LONG_NAME = 10;

	int GENERAL_PURPOSE_TIMER__DESC = 11;

	int GENERAL_PURPOSE_TIMER__CATEGORY = 12;

	int GENERAL_PURPOSE_TIMER__ADMIN_DATA = 13;

	int GENERAL_PURPOSE_TIMER__INTRODUCTION = 14;

	int GENERAL_PURPOSE_TIMER__UUID = 15;

	int GENERAL_PURPOSE_TIMER__ALL_EXTENSIONS = 16;

	int GENERAL_PURPOSE_TIMER__CONTAINED_EXTENSIONS = 17;

	int GENERAL_PURPOSE_TIMER__GAR_PACKAGE = 18;

	int GENERAL_PURPOSE_TIMER__AR_PACKAGE = 19;

	int GENERAL_PURPOSE_TIMER__HW_ELEMENT_CONTAINER = 20;

	int GENERAL_PURPOSE_TIMER__HW_ELEMENT_TEMPERATURE = 21;

	int GENERAL_PURPOSE_TIMER__PORTS = 22;

	int GENERAL_PURPOSE_TIMER__SIGNAL_TRANSFORMATIONS = 23;

	int GENERAL_PURPOSE_TIMER__STANDBY_CURRENT = 24;

	int GENERAL_PURPOSE_TIMER__SUPPORTS_SAFETY = 25;

	int GENERAL_PURPOSE_TIMER__SUPPORTS_SECURITY = 26;

	int GENERAL_PURPOSE_TIMER__CAN_BE_DISABLED = 27;

	/**
	 * 28 to 31 are the features GeneralPurposeTimer adds after the Peripheral block, each with its
	 * own accessor. CCU and TIMER keep these four at the same numbers.
	 */
	int GENERAL_PURPOSE_TIMER__CLOCK_SOURCE = 28;

	int GENERAL_PURPOSE_TIMER__PHASE_DETECTION = 29;

	int GENERAL_PURPOSE_TIMER__RESOLUTION = 30;

	int GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES = 31;

	/**
	 * CCU and TIMER both start their additions at this value, 32.
	 */
	int GENERAL_PURPOSE_TIMER_FEATURE_COUNT = 32;

	/**
	 * CCU repeats GENERAL_PURPOSE_TIMER's 32 IDs and appends MODE at 32, giving a count of 33. Its
	 * only feature accessor is getCCU_Mode.
	 */
	int CCU = 1;

	int CCU__GCHECKSUM = 0;

	int CCU__GTIMESTAMP = 1;

	int CCU__CHECKSUM = 2;

	int CCU__TIMESTAMP = 3;

	int CCU__GSHORT_NAME = 4;

	int CCU__GUUID = 5;

	int CCU__GCATEGORY = 6;

	int CCU__GDESC = 7;

	int CCU__GADMIN_DATA = 8;

	int CCU__SHORT_NAME = 9;

	int CCU__LONG_NAME = 10;

	int CCU__DESC = 11;

	int CCU__CATEGORY = 12;

	int CCU__ADMIN_DATA = 13;

	int CCU__INTRODUCTION = 14;

	int CCU__UUID = 15;

	int CCU__ALL_EXTENSIONS = 16;

	int CCU__CONTAINED_EXTENSIONS = 17;

	int CCU__GAR_PACKAGE = 18;

	int CCU__AR_PACKAGE = 19;

	int CCU__HW_ELEMENT_CONTAINER = 20;

	int CCU__HW_ELEMENT_TEMPERATURE = 21;

	int CCU__PORTS = 22;

	int CCU__SIGNAL_TRANSFORMATIONS = 23;

	int CCU__STANDBY_CURRENT = 24;

	int CCU__SUPPORTS_SAFETY = 25;

	int CCU__SUPPORTS_SECURITY = 26;

	int CCU__CAN_BE_DISABLED = 27;

	int CCU__CLOCK_SOURCE = 28;

	int CCU__PHASE_DETECTION = 29;

	int CCU__RESOLUTION = 30;

	int CCU__THRESHOLD_VALUES = 31;

	int CCU__MODE = 32;

	int CCU_FEATURE_COUNT = 33;

	/**
	 * Has only the four shared IDs and three filter settings at 4 to 6. It lacks the naming
	 * features that the peripheral and port classes carry at 4 to 17, so their IDs 4 to 6 mean
	 * something else there.
	 */
	int COMMUNICATION_FILTER = 4;

	int COMMUNICATION_FILTER__GCHECKSUM = 0;

	int COMMUNICATION_FILTER__GTIMESTAMP = 1;

	int COMMUNICATION_FILTER__CHECKSUM = 2;

	int COMMUNICATION_FILTER__TIMESTAMP = 3;

	int COMMUNICATION_FILTER__FILTER_COUNT = 4;

	int COMMUNICATION_FILTER__FILTER_WIDTH = 5;

	int COMMUNICATION_FILTER__WILD_CARDS = 6;

	int COMMUNICATION_FILTER_FEATURE_COUNT = 7;

	/**
	 * Port layout: shared IDs 0 to 17, then HW_ELEMENT, DIRECTION and PINS at 18 to 20 with no
	 * accessor here. The four features that do have accessors (Buffers, Inversion,
	 * PowerOnCapability, WakeUpCapability) sit at 21 to 24.
	 */
	int PERIPHERAL_HW_PORT = 6;

	int PERIPHERAL_HW_PORT__GCHECKSUM = 0;

	int PERIPHERAL_HW_PORT__GTIMESTAMP = 1;

	int PERIPHERAL_HW_PORT__CHECKSUM = 2;

	int PERIPHERAL_HW_PORT__TIMESTAMP = 3;

	int PERIPHERAL_HW_PORT__GSHORT_NAME = 4;

	int PERIPHERAL_HW_PORT__GUUID = 5;

	int PERIPHERAL_HW_PORT__GCATEGORY = 6;

	int PERIPHERAL_HW_PORT__GDESC = 7;

	int PERIPHERAL_HW_PORT__GADMIN_DATA = 8;

	int PERIPHERAL_HW_PORT__SHORT_NAME = 9;

	int PERIPHERAL_HW_PORT__LONG_NAME = 10;

	int PERIPHERAL_HW_PORT__DESC = 11;

	int PERIPHERAL_HW_PORT__CATEGORY = 12;

	int PERIPHERAL_HW_PORT__ADMIN_DATA = 13;

	int PERIPHERAL_HW_PORT__INTRODUCTION = 14;

	int PERIPHERAL_HW_PORT__UUID = 15;

	int PERIPHERAL_HW_PORT__ALL_EXTENSIONS = 16;

	int PERIPHERAL_HW_PORT__CONTAINED_EXTENSIONS = 17;

	int PERIPHERAL_HW_PORT__HW_ELEMENT = 18;

	int PERIPHERAL_HW_PORT__DIRECTION = 19;

	int PERIPHERAL_HW_PORT__PINS = 20;

	int PERIPHERAL_HW_PORT__BUFFERS = 21;

	int PERIPHERAL_HW_PORT__INVERSION = 22;

	int PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY = 23;

	int PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY = 24;

	/**
	 * COMMUNICATION_HW_PORT starts its own features at this count, 25.
	 */
	int PERIPHERAL_HW_PORT_FEATURE_COUNT = 25;

	/**
	 * Repeats all 25 PERIPHERAL_HW_PORT IDs and adds COMMUNICATION_PERIPHERAL, PHYSICAL_LAYER and
	 * SPEED at 25 to 27. ECU_COMMUNICATION_PORT repeats these 28 IDs exactly.
	 */
	int COMMUNICATION_HW_PORT = 5;

	int COMMUNICATION_HW_PORT__GCHECKSUM = 0;

	int COMMUNICATION_HW_PORT__GTIMESTAMP = 1;

	int COMMUNICATION_HW_PORT__CHECKSUM = 2;

	int COMMUNICATION_HW_PORT__TIMESTAMP = 3;

	int COMMUNICATION_HW_PORT__GSHORT_NAME = 4;

	int COMMUNICATION_HW_PORT__GUUID = 5;

	int COMMUNICATION_HW_PORT__GCATEGORY = 6;

	int COMMUNICATION_HW_PORT__GDESC = 7;

	int COMMUNICATION_HW_PORT__GADMIN_DATA = 8;

	int COMMUNICATION_HW_PORT__SHORT_NAME = 9;

	int COMMUNICATION_HW_PORT__LONG_NAME = 10;

	int COMMUNICATION_HW_PORT__DESC = 11;

	int COMMUNICATION_HW_PORT__CATEGORY = 12;

	int COMMUNICATION_HW_PORT__ADMIN_DATA = 13;

	int COMMUNICATION_HW_PORT__INTRODUCTION = 14;

	int COMMUNICATION_HW_PORT__UUID = 15;

	int COMMUNICATION_HW_PORT__ALL_EXTENSIONS = 16;

	int COMMUNICATION_HW_PORT__CONTAINED_EXTENSIONS = 17;

	int COMMUNICATION_HW_PORT__HW_ELEMENT = 18;

	int COMMUNICATION_HW_PORT__DIRECTION = 19;

	int COMMUNICATION_HW_PORT__PINS = 20;

	int COMMUNICATION_HW_PORT__BUFFERS = 21;

	int COMMUNICATION_HW_PORT__INVERSION = 22;

	int COMMUNICATION_HW_PORT__POWER_ON_CAPABILITY = 23;

	int COMMUNICATION_HW_PORT__WAKE_UP_CAPABILITY = 24;

	int COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL = 25;

	int COMMUNICATION_HW_PORT__PHYSICAL_LAYER = 26;

	int COMMUNICATION_HW_PORT__SPEED = 27;

	int COMMUNICATION_HW_PORT_FEATURE_COUNT = 28;

	/**
	 * Only the shared IDs 0 to 3 come before this class's own features: COMMUNICATION_HW_PORT at 4
	 * and three medium attributes at 5 to 7, for a count of 8.
	 */
	int COMMUNICATION_PHYSICAL_MEDIUM = 7;

	int COMMUNICATION_PHYSICAL_MEDIUM__GCHECKSUM = 0;

	int COMMUNICATION_PHYSICAL_MEDIUM__GTIMESTAMP = 1;

	int COMMUNICATION_PHYSICAL_MEDIUM__CHECKSUM = 2;

	int COMMUNICATION_PHYSICAL_MEDIUM__TIMESTAMP = 3;

	int COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT = 4;

	int COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES = 5;

	int COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD = 6;

	int COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE = 7;

	int COMMUNICATION_PHYSICAL_MEDIUM_FEATURE_COUNT = 8;

	/**
	 * Base speed layout: 0 to 3 shared, COMMUNICATION_HW_PORT at 4 and TOLERANCE at 5.
	 * COMMUNICATION_SPEED_FIXED, _LIST and _RANGE keep 0 to 5 and append from 6, so IDs 4 and 5
	 * name the same feature in all four classes.
	 */
	int COMMUNICATION_SPEED = 8;

	int COMMUNICATION_SPEED__GCHECKSUM = 0;

	int COMMUNICATION_SPEED__GTIMESTAMP = 1;

	int COMMUNICATION_SPEED__CHECKSUM = 2;

	int COMMUNICATION_SPEED__TIMESTAMP = 3;

	int COMMUNICATION_SPEED__COMMUNICATION_HW_PORT = 4;

	int COMMUNICATION_SPEED__TOLERANCE = 5;

	int COMMUNICATION_SPEED_FEATURE_COUNT = 6;

	/**
	 * Peripheral block 0 to 27, then nine features at 28 to 36, each with an accessor below. Some
	 * are attributes (Architecture, Monitor, TimestampAvailable) and the rest are references.
	 */
	int COMMUNICATION_PERIPHERAL = 9;

	int COMMUNICATION_PERIPHERAL__GCHECKSUM = 0;

	int COMMUNICATION_PERIPHERAL__GTIMESTAMP = 1;

	int COMMUNICATION_PERIPHERAL__CHECKSUM = 2;

	int COMMUNICATION_PERIPHERAL__TIMESTAMP = 3;

	int COMMUNICATION_PERIPHERAL__GSHORT_NAME = 4;

	int COMMUNICATION_PERIPHERAL__GUUID = 5;

	int COMMUNICATION_PERIPHERAL__GCATEGORY = 6;

	int COMMUNICATION_PERIPHERAL__GDESC = 7;

	int COMMUNICATION_PERIPHERAL__GADMIN_DATA = 8;

	int COMMUNICATION_PERIPHERAL__SHORT_NAME = 9;

	int COMMUNICATION_PERIPHERAL__LONG_NAME = 10;

	int COMMUNICATION_PERIPHERAL__DESC = 11;

	int COMMUNICATION_PERIPHERAL__CATEGORY = 12;

	int COMMUNICATION_PERIPHERAL__ADMIN_DATA = 13;

	int COMMUNICATION_PERIPHERAL__INTRODUCTION = 14;

	int COMMUNICATION_PERIPHERAL__UUID = 15;

	int COMMUNICATION_PERIPHERAL__ALL_EXTENSIONS = 16;

	int COMMUNICATION_PERIPHERAL__CONTAINED_EXTENSIONS = 17;

	int COMMUNICATION_PERIPHERAL__GAR_PACKAGE = 18;

	int COMMUNICATION_PERIPHERAL__AR_PACKAGE = 19;

	int COMMUNICATION_PERIPHERAL__HW_ELEMENT_CONTAINER = 20;

	int COMMUNICATION_PERIPHERAL__HW_ELEMENT_TEMPERATURE = 21;

	int COMMUNICATION_PERIPHERAL__PORTS = 22;

	int COMMUNICATION_PERIPHERAL__SIGNAL_TRANSFORMATIONS = 23;

	int COMMUNICATION_PERIPHERAL__STANDBY_CURRENT = 24;

	int COMMUNICATION_PERIPHERAL__SUPPORTS_SAFETY = 25;

	int COMMUNICATION_PERIPHERAL__SUPPORTS_SECURITY = 26;

	int COMMUNICATION_PERIPHERAL__CAN_BE_DISABLED = 27;

	int COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER = 28;

	int COMMUNICATION_PERIPHERAL__ARCHITECTURE = 29;

	int COMMUNICATION_PERIPHERAL__CLOCK = 30;

	int COMMUNICATION_PERIPHERAL__ERROR_DETECTION = 31;

	int COMMUNICATION_PERIPHERAL__HW_PORTS = 32;

	int COMMUNICATION_PERIPHERAL__MONITOR = 33;

	int COMMUNICATION_PERIPHERAL__PROTOCOLS = 34;

	int COMMUNICATION_PERIPHERAL__REJECTION_FILTER = 35;

	int COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE = 36;

	int COMMUNICATION_PERIPHERAL_FEATURE_COUNT = 37;

	/**
	 * Shares the 18 IDs 0 to 17 with ports and peripherals, then COMMUNICATION_PERIPHERAL at 18
	 * and VERSIONS at 19, giving 20 features in all.
	 */
	int COMMUNICATION_PROTOCOL = 10;

	int COMMUNICATION_PROTOCOL__GCHECKSUM = 0;

	int COMMUNICATION_PROTOCOL__GTIMESTAMP = 1;

	int COMMUNICATION_PROTOCOL__CHECKSUM = 2;

	int COMMUNICATION_PROTOCOL__TIMESTAMP = 3;

	int COMMUNICATION_PROTOCOL__GSHORT_NAME = 4;

	int COMMUNICATION_PROTOCOL__GUUID = 5;

	int COMMUNICATION_PROTOCOL__GCATEGORY = 6;

	int COMMUNICATION_PROTOCOL__GDESC = 7;

	int COMMUNICATION_PROTOCOL__GADMIN_DATA = 8;

	int COMMUNICATION_PROTOCOL__SHORT_NAME = 9;

	int COMMUNICATION_PROTOCOL__LONG_NAME = 10;

	int COMMUNICATION_PROTOCOL__DESC = 11;

	int COMMUNICATION_PROTOCOL__CATEGORY = 12;

	int COMMUNICATION_PROTOCOL__ADMIN_DATA = 13;

	int COMMUNICATION_PROTOCOL__INTRODUCTION = 14;

	int COMMUNICATION_PROTOCOL__UUID = 15;

	int COMMUNICATION_PROTOCOL__ALL_EXTENSIONS = 16;

	int COMMUNICATION_PROTOCOL__CONTAINED_EXTENSIONS = 17;

	int COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL = 18;

	int COMMUNICATION_PROTOCOL__VERSIONS = 19;

	int COMMUNICATION_PROTOCOL_FEATURE_COUNT = 20;

	/**
	 * COMMUNICATION_SPEED's six IDs plus FIX_SPEED at 6, so the count is 6 + 1 = 7.
	 */
	int COMMUNICATION_SPEED_FIXED = 11;

	int COMMUNICATION_SPEED_FIXED__GCHECKSUM = 0;

	int COMMUNICATION_SPEED_FIXED__GTIMESTAMP = 1;

	int COMMUNICATION_SPEED_FIXED__CHECKSUM = 2;

	int COMMUNICATION_SPEED_FIXED__TIMESTAMP = 3;

	int COMMUNICATION_SPEED_FIXED__COMMUNICATION_HW_PORT = 4;

	int COMMUNICATION_SPEED_FIXED__TOLERANCE = 5;

	int COMMUNICATION_SPEED_FIXED__FIX_SPEED = 6;

	int COMMUNICATION_SPEED_FIXED_FEATURE_COUNT = 7;

	/**
	 * Same shape as COMMUNICATION_SPEED_FIXED, with SPEEDS in slot 6 and a count of 7.
	 */
	int COMMUNICATION_SPEED_LIST = 12;

	int COMMUNICATION_SPEED_LIST__GCHECKSUM = 0;

	int COMMUNICATION_SPEED_LIST__GTIMESTAMP = 1;

	int COMMUNICATION_SPEED_LIST__CHECKSUM = 2;

	int COMMUNICATION_SPEED_LIST__TIMESTAMP = 3;

	int COMMUNICATION_SPEED_LIST__COMMUNICATION_HW_PORT = 4;

	int COMMUNICATION_SPEED_LIST__TOLERANCE = 5;

	int COMMUNICATION_SPEED_LIST__SPEEDS = 6;

	int COMMUNICATION_SPEED_LIST_FEATURE_COUNT = 7;

	/**
	 * Two additions, MAX_SPEED at 6 and MIN_SPEED at 7, so the count is 6 + 2 = 8.
	 */
	int COMMUNICATION_SPEED_RANGE = 13;

	int COMMUNICATION_SPEED_RANGE__GCHECKSUM = 0;

	int COMMUNICATION_SPEED_RANGE__GTIMESTAMP = 1;

	int COMMUNICATION_SPEED_RANGE__CHECKSUM = 2;

	int COMMUNICATION_SPEED_RANGE__TIMESTAMP = 3;

	int COMMUNICATION_SPEED_RANGE__COMMUNICATION_HW_PORT = 4;

	int COMMUNICATION_SPEED_RANGE__TOLERANCE = 5;

	int COMMUNICATION_SPEED_RANGE__MAX_SPEED = 6;

	int COMMUNICATION_SPEED_RANGE__MIN_SPEED = 7;

	int COMMUNICATION_SPEED_RANGE_FEATURE_COUNT = 8;

	/**
	 * Every ID from 0 to 27, and the count of 28, equal COMMUNICATION_HW_PORT's, and no feature
	 * accessor names this class. Its numbering shows no feature of its own, so a new one would
	 * take 28.
	 */
	int ECU_COMMUNICATION_PORT = 14;

	int ECU_COMMUNICATION_PORT__GCHECKSUM = 0;

	int ECU_COMMUNICATION_PORT__GTIMESTAMP = 1;

	int ECU_COMMUNICATION_PORT__CHECKSUM = 2;

	int ECU_COMMUNICATION_PORT__TIMESTAMP = 3;

	int ECU_COMMUNICATION_PORT__GSHORT_NAME = 4;

	int ECU_COMMUNICATION_PORT__GUUID = 5;

	int ECU_COMMUNICATION_PORT__GCATEGORY = 6;

	int ECU_COMMUNICATION_PORT__GDESC = 7;

	int ECU_COMMUNICATION_PORT__GADMIN_DATA = 8;

	int ECU_COMMUNICATION_PORT__SHORT_NAME = 9;

	int ECU_COMMUNICATION_PORT__LONG_NAME = 10;

	int ECU_COMMUNICATION_PORT__DESC = 11;

	int ECU_COMMUNICATION_PORT__CATEGORY = 12;

	int ECU_COMMUNICATION_PORT__ADMIN_DATA = 13;

	int ECU_COMMUNICATION_PORT__INTRODUCTION = 14;

	int ECU_COMMUNICATION_PORT__UUID = 15;

	int ECU_COMMUNICATION_PORT__ALL_EXTENSIONS = 16;

	int ECU_COMMUNICATION_PORT__CONTAINED_EXTENSIONS = 17;

	int ECU_COMMUNICATION_PORT__HW_ELEMENT = 18;

	int ECU_COMMUNICATION_PORT__DIRECTION = 19;

	int ECU_COMMUNICATION_PORT__PINS = 20;

	int ECU_COMMUNICATION_PORT__BUFFERS = 21;

	int ECU_COMMUNICATION_PORT__INVERSION = 22;

	int ECU_COMMUNICATION_PORT__POWER_ON_CAPABILITY = 23;

	int ECU_COMMUNICATION_PORT__WAKE_UP_CAPABILITY = 24;

	int ECU_COMMUNICATION_PORT__COMMUNICATION_PERIPHERAL = 25;

	int ECU_COMMUNICATION_PORT__PHYSICAL_LAYER = 26;

	int ECU_COMMUNICATION_PORT__SPEED = 27;

	int ECU_COMMUNICATION_PORT_FEATURE_COUNT = 28;

	/**
	 * GENERAL_PURPOSE_TIMER's 32 IDs followed by CAN_BE_RE_INIT, COUNT_DIRECTION and MODE at 32 to
	 * 34. CCU also starts after the same 32-ID prefix but puts its MODE at 32, so TIMER__MODE (34)
	 * and CCU__MODE (32) differ.
	 */
	int TIMER = 15;

	int TIMER__GCHECKSUM = 0;

	int TIMER__GTIMESTAMP = 1;

	int TIMER__CHECKSUM = 2;

	int TIMER__TIMESTAMP = 3;

	int TIMER__GSHORT_NAME = 4;

	int TIMER__GUUID = 5;

	int TIMER__GCATEGORY = 6;

	int TIMER__GDESC = 7;

	int TIMER__GADMIN_DATA = 8;

	int TIMER__SHORT_NAME = 9;

	int TIMER__LONG_NAME = 10;

	int TIMER__DESC = 11;

	int TIMER__CATEGORY = 12;

	int TIMER__ADMIN_DATA = 13;

	int TIMER__INTRODUCTION = 14;

	int TIMER__UUID = 15;

	int TIMER__ALL_EXTENSIONS = 16;

	int TIMER__CONTAINED_EXTENSIONS = 17;

	int TIMER__GAR_PACKAGE = 18;

	int TIMER__AR_PACKAGE = 19;

	int TIMER__HW_ELEMENT_CONTAINER = 20;

	int TIMER__HW_ELEMENT_TEMPERATURE = 21;

	int TIMER__PORTS = 22;

	int TIMER__SIGNAL_TRANSFORMATIONS = 23;

	int TIMER__STANDBY_CURRENT = 24;

	int TIMER__SUPPORTS_SAFETY = 25;

	int TIMER__SUPPORTS_SECURITY = 26;

	int TIMER__CAN_BE_DISABLED = 27;

	int TIMER__CLOCK_SOURCE = 28;

	int TIMER__PHASE_DETECTION = 29;

	int TIMER__RESOLUTION = 30;

	int TIMER__THRESHOLD_VALUES = 31;

	int TIMER__CAN_BE_RE_INIT = 32;

	int TIMER__COUNT_DIRECTION = 33;

	int TIMER__MODE = 34;

	/**
	 * 32 IDs from the timer prefix plus 3 of its own: 32 + 3 = 35.
	 */
	int TIMER_FEATURE_COUNT = 35;

	/**
	 * Follows the Peripheral block directly, not the timer layout. CLOCK_SOURCE is 28 as in
	 * GENERAL_PURPOSE_TIMER, but MODE is 29 and THRESHOLD_VALUES is 30, where the timer has
	 * PHASE_DETECTION at 29 and THRESHOLD_VALUES at 31. Reading a watchdog by timer numbers picks
	 * the wrong feature.
	 */
	int WATCH_DOG = 16;

	int WATCH_DOG__GCHECKSUM = 0;

	int WATCH_DOG__GTIMESTAMP = 1;

	int WATCH_DOG__CHECKSUM = 2;

	int WATCH_DOG__TIMESTAMP = 3;

	int WATCH_DOG__GSHORT_NAME = 4;

	int WATCH_DOG__GUUID = 5;

	int WATCH_DOG__GCATEGORY = 6;

	int WATCH_DOG__GDESC = 7;

	int WATCH_DOG__GADMIN_DATA = 8;

	int WATCH_DOG__SHORT_NAME = 9;

	int WATCH_DOG__LONG_NAME = 10;

	int WATCH_DOG__DESC = 11;

	int WATCH_DOG__CATEGORY = 12;

	int WATCH_DOG__ADMIN_DATA = 13;

	int WATCH_DOG__INTRODUCTION = 14;

	int WATCH_DOG__UUID = 15;

	int WATCH_DOG__ALL_EXTENSIONS = 16;

	int WATCH_DOG__CONTAINED_EXTENSIONS = 17;

	int WATCH_DOG__GAR_PACKAGE = 18;

	int WATCH_DOG__AR_PACKAGE = 19;

	int WATCH_DOG__HW_ELEMENT_CONTAINER = 20;

	int WATCH_DOG__HW_ELEMENT_TEMPERATURE = 21;

	int WATCH_DOG__PORTS = 22;

	int WATCH_DOG__SIGNAL_TRANSFORMATIONS = 23;

	int WATCH_DOG__STANDBY_CURRENT = 24;

	int WATCH_DOG__SUPPORTS_SAFETY = 25;

	int WATCH_DOG__SUPPORTS_SECURITY = 26;

	int WATCH_DOG__CAN_BE_DISABLED = 27;

	int WATCH_DOG__CLOCK_SOURCE = 28;

	int WATCH_DOG__MODE = 29;

	int WATCH_DOG__THRESHOLD_VALUES = 30;

	int WATCH_DOG_FEATURE_COUNT = 31;

	/**
	 * Eight features of its own at 28 to 35 after the Peripheral block. ADC and DAC keep all 36 of
	 * these numbers.
	 */
	int ANALOGUE_IO = 18;

	int ANALOGUE_IO__GCHECKSUM = 0;

	int ANALOGUE_IO__GTIMESTAMP = 1;

	int ANALOGUE_IO__CHECKSUM = 2;

	int ANALOGUE_IO__TIMESTAMP = 3;

	int ANALOGUE_IO__GSHORT_NAME = 4;

	int ANALOGUE_IO__GUUID = 5;

	int ANALOGUE_IO__GCATEGORY = 6;

	int ANALOGUE_IO__GDESC = 7;

	int ANALOGUE_IO__GADMIN_DATA = 8;

	int ANALOGUE_IO__SHORT_NAME = 9;

	int ANALOGUE_IO__LONG_NAME = 10;

	int ANALOGUE_IO__DESC = 11;

	int ANALOGUE_IO__CATEGORY = 12;

	int ANALOGUE_IO__ADMIN_DATA = 13;

	int ANALOGUE_IO__INTRODUCTION = 14;

	int ANALOGUE_IO__UUID = 15;

	int ANALOGUE_IO__ALL_EXTENSIONS = 16;

	int ANALOGUE_IO__CONTAINED_EXTENSIONS = 17;

	int ANALOGUE_IO__GAR_PACKAGE = 18;

	int ANALOGUE_IO__AR_PACKAGE = 19;

	int ANALOGUE_IO__HW_ELEMENT_CONTAINER = 20;

	int ANALOGUE_IO__HW_ELEMENT_TEMPERATURE = 21;

	int ANALOGUE_IO__PORTS = 22;

	int ANALOGUE_IO__SIGNAL_TRANSFORMATIONS = 23;

	int ANALOGUE_IO__STANDBY_CURRENT = 24;

	int ANALOGUE_IO__SUPPORTS_SAFETY = 25;

	int ANALOGUE_IO__SUPPORTS_SECURITY = 26;

	int ANALOGUE_IO__CAN_BE_DISABLED = 27;

	int ANALOGUE_IO__ACCURACY = 28;

	int ANALOGUE_IO__CONVERSION_TIME = 29;

	int ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE = 30;

	int ANALOGUE_IO__MODE = 31;

	int ANALOGUE_IO__MULTIPLEXED_M = 32;

	int ANALOGUE_IO__MULTIPLEXED_N = 33;

	int ANALOGUE_IO__RESOLUTION = 34;

	int ANALOGUE_IO__WIDTH = 35;

	/**
	 * ADC adds its one feature at this value, and DAC ends at this same count.
	 */
	int ANALOGUE_IO_FEATURE_COUNT = 36;

	/**
	 * ANALOGUE_IO's 36 IDs plus BEHAVIOUR_AT_LIMIT at 36, giving a count of 37.
	 */
	int ADC = 17;

	int ADC__GCHECKSUM = 0;

	int ADC__GTIMESTAMP = 1;

	int ADC__CHECKSUM = 2;

	int ADC__TIMESTAMP = 3;

	int ADC__GSHORT_NAME = 4;

	int ADC__GUUID = 5;

	int ADC__GCATEGORY = 6;

	int ADC__GDESC = 7;

	int ADC__GADMIN_DATA = 8;

	int ADC__SHORT_NAME = 9;

	int ADC__LONG_NAME = 10;

	int ADC__DESC = 11;

	int ADC__CATEGORY = 12;

	int ADC__ADMIN_DATA = 13;

	int ADC__INTRODUCTION = 14;

	int ADC__UUID = 15;

	int ADC__ALL_EXTENSIONS = 16;

	int ADC__CONTAINED_EXTENSIONS = 17;

	int ADC__GAR_PACKAGE = 18;

	int ADC__AR_PACKAGE = 19;

	int ADC__HW_ELEMENT_CONTAINER = 20;

	int ADC__HW_ELEMENT_TEMPERATURE = 21;

	int ADC__PORTS = 22;

	int ADC__SIGNAL_TRANSFORMATIONS = 23;

	int ADC__STANDBY_CURRENT = 24;

	int ADC__SUPPORTS_SAFETY = 25;

	int ADC__SUPPORTS_SECURITY = 26;

	int ADC__CAN_BE_DISABLED = 27;

	int ADC__ACCURACY = 28;

	int ADC__CONVERSION_TIME = 29;

	int ADC__EXTERNAL_REFERENCE_VOLTAGE = 30;

	int ADC__MODE = 31;

	int ADC__MULTIPLEXED_M = 32;

	int ADC__MULTIPLEXED_N = 33;

	int ADC__RESOLUTION = 34;

	int ADC__WIDTH = 35;

	int ADC__BEHAVIOUR_AT_LIMIT = 36;

	int ADC_FEATURE_COUNT = 37;

	/**
	 * Numbered identically to ANALOGUE_IO with 36 features, and getDAC is its only accessor.
	 */
	int DAC = 19;

	int DAC__GCHECKSUM = 0;

	int DAC__GTIMESTAMP = 1;

	int DAC__CHECKSUM = 2;

	int DAC__TIMESTAMP = 3;

	int DAC__GSHORT_NAME = 4;

	int DAC__GUUID = 5;

	int DAC__GCATEGORY = 6;

	int DAC__GDESC = 7;

	int DAC__GADMIN_DATA = 8;

	int DAC__SHORT_NAME = 9;

	int DAC__LONG_NAME = 10;

	int DAC__DESC = 11;

	int DAC__CATEGORY = 12;

	int DAC__ADMIN_DATA = 13;

	int DAC__INTRODUCTION = 14;

	int DAC__UUID = 15;

	int DAC__ALL_EXTENSIONS = 16;

	int DAC__CONTAINED_EXTENSIONS = 17;

	int DAC__GAR_PACKAGE = 18;

	int DAC__AR_PACKAGE = 19;

	int DAC__HW_ELEMENT_CONTAINER = 20;

	int DAC__HW_ELEMENT_TEMPERATURE = 21;

	int DAC__PORTS = 22;

	int DAC__SIGNAL_TRANSFORMATIONS = 23;

	int DAC__STANDBY_CURRENT = 24;

	int DAC__SUPPORTS_SAFETY = 25;

	int DAC__SUPPORTS_SECURITY = 26;

	int DAC__CAN_BE_DISABLED = 27;

	int DAC__ACCURACY = 28;

	int DAC__CONVERSION_TIME = 29;

	int DAC__EXTERNAL_REFERENCE_VOLTAGE = 30;

	int DAC__MODE = 31;

	int DAC__MULTIPLEXED_M = 32;

	int DAC__MULTIPLEXED_N = 33;

	int DAC__RESOLUTION = 34;

	int DAC__WIDTH = 35;

	int DAC_FEATURE_COUNT = 36;

	/**
	 * Adds a single feature beyond the Peripheral block, EDGE_DETECTION at 28, so the count is 29.
	 */
	int DIGITAL_IO = 20;

	int DIGITAL_IO__GCHECKSUM = 0;

	int DIGITAL_IO__GTIMESTAMP = 1;

	int DIGITAL_IO__CHECKSUM = 2;

	int DIGITAL_IO__TIMESTAMP = 3;

	int DIGITAL_IO__GSHORT_NAME = 4;

	int DIGITAL_IO__GUUID = 5;

	int DIGITAL_IO__GCATEGORY = 6;

	int DIGITAL_IO__GDESC = 7;

	int DIGITAL_IO__GADMIN_DATA = 8;

	int DIGITAL_IO__SHORT_NAME = 9;

	int DIGITAL_IO__LONG_NAME = 10;

	int DIGITAL_IO__DESC = 11;

	int DIGITAL_IO__CATEGORY = 12;

	int DIGITAL_IO__ADMIN_DATA = 13;

	int DIGITAL_IO__INTRODUCTION = 14;

	int DIGITAL_IO__UUID = 15;

	int DIGITAL_IO__ALL_EXTENSIONS = 16;

	int DIGITAL_IO__CONTAINED_EXTENSIONS = 17;

	int DIGITAL_IO__GAR_PACKAGE = 18;

	int DIGITAL_IO__AR_PACKAGE = 19;

	int DIGITAL_IO__HW_ELEMENT_CONTAINER = 20;

	int DIGITAL_IO__HW_ELEMENT_TEMPERATURE = 21;

	int DIGITAL_IO__PORTS = 22;

	int DIGITAL_IO__SIGNAL_TRANSFORMATIONS = 23;

	int DIGITAL_IO__STANDBY_CURRENT = 24;

	int DIGITAL_IO__SUPPORTS_SAFETY = 25;

	int DIGITAL_IO__SUPPORTS_SECURITY = 26;

	int DIGITAL_IO__CAN_BE_DISABLED = 27;

	int DIGITAL_IO__EDGE_DETECTION = 28;

	int DIGITAL_IO_FEATURE_COUNT = 29;

	/**
	 * Adds RESOLUTION at 28 after the Peripheral block, and PWD and PWM keep that slot.
	 * GENERAL_PURPOSE_TIMER puts its RESOLUTION at 30, so the same feature name has different
	 * numbers in the two families.
	 */
	int PULSE_WIDTH_PERIPHERAL = 22;

	int PULSE_WIDTH_PERIPHERAL__GCHECKSUM = 0;

	int PULSE_WIDTH_PERIPHERAL__GTIMESTAMP = 1;

	int PULSE_WIDTH_PERIPHERAL__CHECKSUM = 2;

	int PULSE_WIDTH_PERIPHERAL__TIMESTAMP = 3;

	int PULSE_WIDTH_PERIPHERAL__GSHORT_NAME = 4;

	int PULSE_WIDTH_PERIPHERAL__GUUID = 5;

	int PULSE_WIDTH_PERIPHERAL__GCATEGORY = 6;

	int PULSE_WIDTH_PERIPHERAL__GDESC = 7;

	int PULSE_WIDTH_PERIPHERAL__GADMIN_DATA = 8;

	int PULSE_WIDTH_PERIPHERAL__SHORT_NAME = 9;

	int PULSE_WIDTH_PERIPHERAL__LONG_NAME = 10;

	int PULSE_WIDTH_PERIPHERAL__DESC = 11;

	int PULSE_WIDTH_PERIPHERAL__CATEGORY = 12;

	int PULSE_WIDTH_PERIPHERAL__ADMIN_DATA = 13;

	int PULSE_WIDTH_PERIPHERAL__INTRODUCTION = 14;

	int PULSE_WIDTH_PERIPHERAL__UUID = 15;

	int PULSE_WIDTH_PERIPHERAL__ALL_EXTENSIONS = 16;

	int PULSE_WIDTH_PERIPHERAL__CONTAINED_EXTENSIONS = 17;

	int PULSE_WIDTH_PERIPHERAL__GAR_PACKAGE = 18;

	int PULSE_WIDTH_PERIPHERAL__AR_PACKAGE = 19;

	int PULSE_WIDTH_PERIPHERAL__HW_ELEMENT_CONTAINER = 20;

	int PULSE_WIDTH_PERIPHERAL__HW_ELEMENT_TEMPERATURE = 21;

	int PULSE_WIDTH_PERIPHERAL__PORTS = 22;

	int PULSE_WIDTH_PERIPHERAL__SIGNAL_TRANSFORMATIONS = 23;

	int PULSE_WIDTH_PERIPHERAL__STANDBY_CURRENT = 24;

	int PULSE_WIDTH_PERIPHERAL__SUPPORTS_SAFETY = 25;

	int PULSE_WIDTH_PERIPHERAL__SUPPORTS_SECURITY = 26;

	int PULSE_WIDTH_PERIPHERAL__CAN_BE_DISABLED = 27;

	int PULSE_WIDTH_PERIPHERAL__RESOLUTION = 28;

	/**
	 * PWM ends at this same count, and PWD starts its own features here.
	 */
	int PULSE_WIDTH_PERIPHERAL_FEATURE_COUNT = 29;

	/**
	 * PULSE_WIDTH_PERIPHERAL's 29 IDs, then MODE at 29 and PHASE_DETECTION at 30, giving a count
	 * of 31. Its PHASE_DETECTION number differs from the timers' 29.
	 */
	int PWD = 21;

	int PWD__GCHECKSUM = 0;

	int PWD__GTIMESTAMP = 1;

	int PWD__CHECKSUM = 2;

	int PWD__TIMESTAMP = 3;

	int PWD__GSHORT_NAME = 4;

	int PWD__GUUID = 5;

	int PWD__GCATEGORY = 6;

	int PWD__GDESC = 7;

	int PWD__GADMIN_DATA = 8;

	int PWD__SHORT_NAME = 9;

	int PWD__LONG_NAME = 10;

	int PWD__DESC = 11;

	int PWD__CATEGORY = 12;

	int PWD__ADMIN_DATA = 13;

	int PWD__INTRODUCTION = 14;

	int PWD__UUID = 15;

	int PWD__ALL_EXTENSIONS = 16;

	int PWD__CONTAINED_EXTENSIONS = 17;

	int PWD__GAR_PACKAGE = 18;

	int PWD__AR_PACKAGE = 19;

	int PWD__HW_ELEMENT_CONTAINER = 20;

	int PWD__HW_ELEMENT_TEMPERATURE = 21;

	int PWD__PORTS = 22;

	int PWD__SIGNAL_TRANSFORMATIONS = 23;

	int PWD__STANDBY_CURRENT = 24;

	int PWD__SUPPORTS_SAFETY = 25;

	int PWD__SUPPORTS_SECURITY = 26;

	int PWD__CAN_BE_DISABLED = 27;

	int PWD__RESOLUTION = 28;

	int PWD__MODE = 29;

	int PWD__PHASE_DETECTION = 30;

	int PWD_FEATURE_COUNT = 31;

	/**
	 * Same 29 IDs as PULSE_WIDTH_PERIPHERAL, and getPWM is its only accessor.
	 */
	int PWM = 23;

	int PWM__GCHECKSUM = 0;

	int PWM__GTIMESTAMP = 1;

	int PWM__CHECKSUM = 2;

	int PWM__TIMESTAMP = 3;

	int PWM__GSHORT_NAME = 4;

	int PWM__GUUID = 5;

	int PWM__GCATEGORY = 6;

	int PWM__GDESC = 7;

	int PWM__GADMIN_DATA = 8;

	int PWM__SHORT_NAME = 9;

	int PWM__LONG_NAME = 10;

	int PWM__DESC = 11;

	int PWM__CATEGORY = 12;

	int PWM__ADMIN_DATA = 13;

	int PWM__INTRODUCTION = 14;

	int PWM__UUID = 15;

	int PWM__ALL_EXTENSIONS = 16;

	int PWM__CONTAINED_EXTENSIONS = 17;

	int PWM__GAR_PACKAGE = 18;

	int PWM__AR_PACKAGE = 19;

	int PWM__HW_ELEMENT_CONTAINER = 20;

	int PWM__HW_ELEMENT_TEMPERATURE = 21;

	int PWM__PORTS = 22;

	int PWM__SIGNAL_TRANSFORMATIONS = 23;

	int PWM__STANDBY_CURRENT = 24;

	int PWM__SUPPORTS_SAFETY = 25;

	int PWM__SUPPORTS_SECURITY = 26;

	int PWM__CAN_BE_DISABLED = 27;

	int PWM__RESOLUTION = 28;

	int PWM_FEATURE_COUNT = 29;

	/**
	 * Enum classifier IDs continue the class sequence at 24 and end at 35. Enums get no feature
	 * constants; their literals are reached through the EEnum objects the accessors return.
	 */
	int ADC_BEHAVIOUR_AT_LIMIT_ENUM = 24;

	int ANALOGUE_IO_MODE_ENUM = 25;

	int COMMUNICATION_ARCHITECTURE_ENUM = 26;

	int OSCILLATOR_MODE_ENUM = 27;

	int CCU_MODE_ENUM = 28;

	int COMMUNICATION_PHYSICAL_MEDIUM_ENUM = 29;

	int DIGITAL_IO_EDGE_DETECTION_ENUM = 30;

	int PWD_MODE_ENUM = 31;

	int TIMER_COUNT_DIRECTION_ENUM = 32;

	int TIMER_MODE_ENUM = 33;

	int WATCH_DOG_MODE_ENUM = 34;

	int COMMUNICATION_DIRECTION_ENUM = 35;

	/**
	 * Accessors begin here. The class accessors follow classifier IDs 0 to 23 in order, and each
	 * is followed by accessors for the features its class adds, never for the shared blocks.
	 * Literals calls every accessor right after eINSTANCE is set, so none may rely on state
	 * prepared later.
	 */
	EClass getBuffer();

	EReference getBuffer_PeripheralHWPort();

	EAttribute getBuffer_Number();

	EAttribute getBuffer_Size();

	EAttribute getBuffer_Type();

	EClass getCCU();

	EAttribute getCCU_Mode();

	EClass getGeneralPurposeTimer();

	EReference getGeneralPurposeTimer_ClockSource();

	EAttribute getGeneralPurposeTimer_PhaseDetection();

	EAttribute getGeneralPurposeTimer_Resolution();

	EAttribute getGeneralPurposeTimer_ThresholdValues();

	EClass getPeripheral();

	/**
	 * The single Peripheral feature reachable by accessor; the 27 lower Peripheral IDs have no
	 * accessor in this interface.
	 */
	EAttribute getPeripheral_CanBeDisabled();

	EClass getCommunicationFilter();

	EAttribute getCommunicationFilter_FilterCount();

	EAttribute getCommunicationFilter_FilterWidth();

	EAttribute getCommunicationFilter_WildCards();

	EClass getCommunicationHWPort();

	EReference getCommunicationHWPort_CommunicationPeripheral();

	EReference getCommunicationHWPort_PhysicalLayer();

	EReference getCommunicationHWPort_Speed();

	EClass getPeripheralHWPort();

	EReference getPeripheralHWPort_Buffers();

	EAttribute getPeripheralHWPort_Inversion();

	EAttribute getPeripheralHWPort_PowerOnCapability();

	EAttribute getPeripheralHWPort_WakeUpCapability();

	EClass getCommunicationPhysicalMedium();

	EReference getCommunicationPhysicalMedium_CommunicationHWPort();

	EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines();

	EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard();

	EAttribute getCommunicationPhysicalMedium_PhysicalMediumType();

	EClass getCommunicationSpeed();

	EReference getCommunicationSpeed_CommunicationHWPort();

	EAttribute getCommunicationSpeed_Tolerance();

	EClass getCommunicationPeripheral();

	EReference getCommunicationPeripheral_AcceptanceFilter();

	EAttribute getCommunicationPeripheral_Architecture();

	EReference getCommunicationPeripheral_Clock();

	EReference getCommunicationPeripheral_ErrorDetection();

	EReference getCommunicationPeripheral_HwPorts();

	EAttribute getCommunicationPeripheral_Monitor();

	EReference getCommunicationPeripheral_Protocols();

	EReference getCommunicationPeripheral_RejectionFilter();

	EAttribute getCommunicationPeripheral_TimestampAvailable();

	EClass getCommunicationProtocol();

	EReference getCommunicationProtocol_CommunicationPeripheral();

	EAttribute getCommunicationProtocol_Versions();

	EClass getCommunicationSpeedFixed();

	EAttribute getCommunicationSpeedFixed_FixSpeed();

	EClass getCommunicationSpeedList();

	EAttribute getCommunicationSpeedList_Speeds();

	EClass getCommunicationSpeedRange();

	EAttribute getCommunicationSpeedRange_MaxSpeed();

	EAttribute getCommunicationSpeedRange_MinSpeed();

	/**
	 * A class accessor with no feature accessors after it, matching the numbering that gives this
	 * class nothing beyond COMMUNICATION_HW_PORT's 28 features.
	 */
	EClass getECUCommunicationPort();

	EClass getTimer();

	EAttribute getTimer_CanBeReInit();

	EAttribute getTimer_CountDirection();

	EAttribute getTimer_Mode();

	EClass getWatchDog();

	/**
	 * A separate accessor from getGeneralPurposeTimer_ClockSource, because WATCH_DOG numbers its
	 * own CLOCK_SOURCE instead of taking the timer's block.
	 */
	EReference getWatchDog_ClockSource();

	EAttribute getWatchDog_Mode();

	EAttribute getWatchDog_ThresholdValues();

	EClass getADC();

	EAttribute getADC_BehaviourAtLimit();

	EClass getAnalogueIO();

	EAttribute getAnalogueIO_Accuracy();

	EAttribute getAnalogueIO_ConversionTime();

	EReference getAnalogueIO_ExternalReferenceVoltage();

	EAttribute getAnalogueIO_Mode();

	EAttribute getAnalogueIO_MultiplexedM();

	EAttribute getAnalogueIO_MultiplexedN();

	EAttribute getAnalogueIO_Resolution();

	EAttribute getAnalogueIO_Width();

	/**
	 * Like getECUCommunicationPort, this stands alone: DAC adds no feature numbers to
	 * ANALOGUE_IO's 36.
	 */
	EClass getDAC();

	EClass getDigitalIO();

	EAttribute getDigitalIO_EdgeDetection();

	EClass getPWD();

	EAttribute getPWD_Mode();

	EAttribute getPWD_PhaseDetection();

	EClass getPulseWidthPeripheral();

	EAttribute getPulseWidthPeripheral_Resolution();

	EClass getPWM();

	/**
	 * The twelve enum accessors run in the same order as enum IDs 24 to 35, starting with this one
	 * at 24.
	 */
	EEnum getAdcBehaviourAtLimitEnum();

	EEnum getAnalogueIoModeEnum();

	EEnum getCommunicationArchitectureEnum();

	EEnum getOscillatorModeEnum();

	EEnum getCcuModeEnum();

	EEnum getCommunicationPhysicalMediumEnum();

	EEnum getDigitalIoEdgeDetectionEnum();

	EEnum getPwdModeEnum();

	EEnum getTimerCountDirectionEnum();

	EEnum getTimerModeEnum();

	EEnum getWatchDogModeEnum();

	EEnum getCommunicationDirectionEnum();

	/**
	 * The one accessor here that returns no metaobject; it gives the factory typed as
	 * PeripheralsFactory.
	 */
	PeripheralsFactory getPeripheralsFactory();

	/**
	 * Holds each accessor's result as a constant, so code can write Literals.BUFFER__SIZE instead
	 * of eINSTANCE.getBuffer_Size(). The names repeat the outer int constants but hold
	 * metaobjects: PeripheralsPackage.BUFFER is 0, while Literals.BUFFER is the EClass. Fields are
	 * set in declaration order on first use, and that first use also initializes the outer
	 * interface through eINSTANCE.
	 */
	public interface Literals {
		/**
		 * Unlike the outer ints, these are not compile-time constants. Callers read the field at
		 * run time and get the same object on every read.
		 */
		EClass BUFFER = eINSTANCE.getBuffer();

		EReference BUFFER__PERIPHERAL_HW_PORT = eINSTANCE
				.getBuffer_PeripheralHWPort();

		EAttribute BUFFER__NUMBER = eINSTANCE.getBuffer_Number();

		EAttribute BUFFER__SIZE = eINSTANCE.getBuffer_Size();

		EAttribute BUFFER__TYPE = eINSTANCE.getBuffer_Type();

		EClass CCU = eINSTANCE.getCCU();

		EAttribute CCU__MODE = eINSTANCE.getCCU_Mode();

		EClass GENERAL_PURPOSE_TIMER = eINSTANCE.getGeneralPurposeTimer();

		EReference GENERAL_PURPOSE_TIMER__CLOCK_SOURCE = eINSTANCE
				.getGeneralPurposeTimer_ClockSource();

		EAttribute GENERAL_PURPOSE_TIMER__PHASE_DETECTION = eINSTANCE
				.getGeneralPurposeTimer_PhaseDetection();

		EAttribute GENERAL_PURPOSE_TIMER__RESOLUTION = eINSTANCE
				.getGeneralPurposeTimer_Resolution();

		EAttribute GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES = eINSTANCE
				.getGeneralPurposeTimer_ThresholdValues();

		EClass PERIPHERAL = eINSTANCE.getPeripheral();

		EAttribute PERIPHERAL__CAN_BE_DISABLED = eINSTANCE
				.getPeripheral_CanBeDisabled();

		EClass COMMUNICATION_FILTER = eINSTANCE.getCommunicationFilter();

		EAttribute COMMUNICATION_FILTER__FILTER_COUNT = eINSTANCE
				.getCommunicationFilter_FilterCount();

		EAttribute COMMUNICATION_FILTER__FILTER_WIDTH = eINSTANCE
				.getCommunicationFilter_FilterWidth();

		EAttribute COMMUNICATION_FILTER__WILD_CARDS = eINSTANCE
				.getCommunicationFilter_WildCards();

		EClass COMMUNICATION_HW_PORT = eINSTANCE.getCommunicationHWPort();

		EReference COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL = eINSTANCE
				.getCommunicationHWPort_CommunicationPeripheral();

		EReference COMMUNICATION_HW_PORT__PHYSICAL_LAYER = eINSTANCE
				.getCommunicationHWPort_PhysicalLayer();

		EReference COMMUNICATION_HW_PORT__SPEED = eINSTANCE
				.getCommunicationHWPort_Speed();

		EClass PERIPHERAL_HW_PORT = eINSTANCE.getPeripheralHWPort();

		EReference PERIPHERAL_HW_PORT__BUFFERS = eINSTANCE
				.getPeripheralHWPort_Buffers();

		EAttribute PERIPHERAL_HW_PORT__INVERSION = eINSTANCE
				.getPeripheralHWPort_Inversion();

		EAttribute PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY = eINSTANCE
				.getPeripheralHWPort_PowerOnCapability();

		EAttribute PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY = eINSTANCE
				.getPeripheralHWPort_WakeUpCapability();

		EClass COMMUNICATION_PHYSICAL_MEDIUM = eINSTANCE
				.getCommunicationPhysicalMedium();

		EReference COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT = eINSTANCE
				.getCommunicationPhysicalMedium_CommunicationHWPort();

		EAttribute COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES = eINSTANCE
				.getCommunicationPhysicalMedium_PhysicalMediumDataLines();

		EAttribute COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD = eINSTANCE
				.getCommunicationPhysicalMedium_PhysicalMediumStandard();

		EAttribute COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE = eINSTANCE
				.getCommunicationPhysicalMedium_PhysicalMediumType();

		EClass COMMUNICATION_SPEED = eINSTANCE.getCommunicationSpeed();

		EReference COMMUNICATION_SPEED__COMMUNICATION_HW_PORT = eINSTANCE
				.getCommunicationSpeed_CommunicationHWPort();

		EAttribute COMMUNICATION_SPEED__TOLERANCE = eINSTANCE
				.getCommunicationSpeed_Tolerance();

		EClass COMMUNICATION_PERIPHERAL = eINSTANCE
				.getCommunicationPeripheral();

		EReference COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER = eINSTANCE
				.getCommunicationPeripheral_AcceptanceFilter();

		EAttribute COMMUNICATION_PERIPHERAL__ARCHITECTURE = eINSTANCE
				.getCommunicationPeripheral_Architecture();

		EReference COMMUNICATION_PERIPHERAL__CLOCK = eINSTANCE
				.getCommunicationPeripheral_Clock();

		EReference COMMUNICATION_PERIPHERAL__ERROR_DETECTION = eINSTANCE
				.getCommunicationPeripheral_ErrorDetection();

		EReference COMMUNICATION_PERIPHERAL__HW_PORTS = eINSTANCE
				.getCommunicationPeripheral_HwPorts();

		EAttribute COMMUNICATION_PERIPHERAL__MONITOR = eINSTANCE
				.getCommunicationPeripheral_Monitor();

		EReference COMMUNICATION_PERIPHERAL__PROTOCOLS = eINSTANCE
				.getCommunicationPeripheral_Protocols();

		EReference COMMUNICATION_PERIPHERAL__REJECTION_FILTER = eINSTANCE
				.getCommunicationPeripheral_RejectionFilter();

		EAttribute COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE = eINSTANCE
				.getCommunicationPeripheral_TimestampAvailable();

		EClass COMMUNICATION_PROTOCOL = eINSTANCE
				.getCommunicationProtocol();

		EReference COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL = eINSTANCE
				.getCommunicationProtocol_CommunicationPeripheral();

		EAttribute COMMUNICATION_PROTOCOL__VERSIONS = eINSTANCE
				.getCommunicationProtocol_Versions();

		EClass COMMUNICATION_SPEED_FIXED = eINSTANCE
				.getCommunicationSpeedFixed();

		EAttribute COMMUNICATION_SPEED_FIXED__FIX_SPEED = eINSTANCE
				.getCommunicationSpeedFixed_FixSpeed();

		EClass COMMUNICATION_SPEED_LIST = eINSTANCE.getCommunicationSpeedList();

		EAttribute COMMUNICATION_SPEED_LIST__SPEEDS = eINSTANCE
				.getCommunicationSpeedList_Speeds();

		EClass COMMUNICATION_SPEED_RANGE = eINSTANCE
				.getCommunicationSpeedRange();

		EAttribute COMMUNICATION_SPEED_RANGE__MAX_SPEED = eINSTANCE
				.getCommunicationSpeedRange_MaxSpeed();

		EAttribute COMMUNICATION_SPEED_RANGE__MIN_SPEED = eINSTANCE
				.getCommunicationSpeedRange_MinSpeed();

		/**
		 * No feature constants follow ECU_COMMUNICATION_PORT here, just as no feature accessors
		 * follow getECUCommunicationPort; DAC and PWM are handled the same way.
		 */
		EClass ECU_COMMUNICATION_PORT = eINSTANCE.getECUCommunicationPort();

		EClass TIMER = eINSTANCE.getTimer();

		EAttribute TIMER__CAN_BE_RE_INIT = eINSTANCE.getTimer_CanBeReInit();

		EAttribute TIMER__COUNT_DIRECTION = eINSTANCE.getTimer_CountDirection();

		EAttribute TIMER__MODE = eINSTANCE.getTimer_Mode();

		EClass WATCH_DOG = eINSTANCE.getWatchDog();

		EReference WATCH_DOG__CLOCK_SOURCE = eINSTANCE
				.getWatchDog_ClockSource();

		EAttribute WATCH_DOG__MODE = eINSTANCE.getWatchDog_Mode();

		EAttribute WATCH_DOG__THRESHOLD_VALUES = eINSTANCE
				.getWatchDog_ThresholdValues();

		EClass ADC = eINSTANCE.getADC();

		EAttribute ADC__BEHAVIOUR_AT_LIMIT = eINSTANCE
				.getADC_BehaviourAtLimit();

		EClass ANALOGUE_IO = eINSTANCE.getAnalogueIO();

		EAttribute ANALOGUE_IO__ACCURACY = eINSTANCE.getAnalogueIO_Accuracy();

		EAttribute ANALOGUE_IO__CONVERSION_TIME = eINSTANCE
				.getAnalogueIO_ConversionTime();

		EReference ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE = eINSTANCE
				.getAnalogueIO_ExternalReferenceVoltage();

		EAttribute ANALOGUE_IO__MODE = eINSTANCE.getAnalogueIO_Mode();

		EAttribute ANALOGUE_IO__MULTIPLEXED_M = eINSTANCE
				.getAnalogueIO_MultiplexedM();

		EAttribute ANALOGUE_IO__MULTIPLEXED_N = eINSTANCE
				.getAnalogueIO_MultiplexedN();

		EAttribute ANALOGUE_IO__RESOLUTION = eINSTANCE
				.getAnalogueIO_Resolution();

		EAttribute ANALOGUE_IO__WIDTH = eINSTANCE.getAnalogueIO_Width();

		EClass DAC = eINSTANCE.getDAC();

		EClass DIGITAL_IO = eINSTANCE.getDigitalIO();

		EAttribute DIGITAL_IO__EDGE_DETECTION = eINSTANCE
				.getDigitalIO_EdgeDetection();

		EClass PWD = eINSTANCE.getPWD();

		EAttribute PWD__MODE = eINSTANCE.getPWD_Mode();

		EAttribute PWD__PHASE_DETECTION = eINSTANCE.getPWD_PhaseDetection();

		EClass PULSE_WIDTH_PERIPHERAL = eINSTANCE.getPulseWidthPeripheral();

		EAttribute PULSE_WIDTH_PERIPHERAL__RESOLUTION = eINSTANCE
				.getPulseWidthPeripheral_Resolution();

		EClass PWM = eINSTANCE.getPWM();

		/**
		 * The enum constants come last, in the same order as their IDs 24 to 35.
		 */
		EEnum ADC_BEHAVIOUR_AT_LIMIT_ENUM = eINSTANCE
				.getAdcBehaviourAtLimitEnum();

		EEnum ANALOGUE_IO_MODE_ENUM = eINSTANCE.getAnalogueIoModeEnum();

		EEnum COMMUNICATION_ARCHITECTURE_ENUM = eINSTANCE
				.getCommunicationArchitectureEnum();

		EEnum OSCILLATOR_MODE_ENUM = eINSTANCE.getOscillatorModeEnum();

		EEnum CCU_MODE_ENUM = eINSTANCE.getCcuModeEnum();

		EEnum COMMUNICATION_PHYSICAL_MEDIUM_ENUM = eINSTANCE
				.getCommunicationPhysicalMediumEnum();

		EEnum DIGITAL_IO_EDGE_DETECTION_ENUM = eINSTANCE
				.getDigitalIoEdgeDetectionEnum();

		EEnum PWD_MODE_ENUM = eINSTANCE.getPwdModeEnum();

		EEnum TIMER_COUNT_DIRECTION_ENUM = eINSTANCE
				.getTimerCountDirectionEnum();

		EEnum TIMER_MODE_ENUM = eINSTANCE.getTimerModeEnum();

		EEnum WATCH_DOG_MODE_ENUM = eINSTANCE.getWatchDogModeEnum();

		/**
		 * Final initializer. Literals holds no factory constant, so getPeripheralsFactory is
		 * reached only through eINSTANCE.
		 */
		EEnum COMMUNICATION_DIRECTION_ENUM = eINSTANCE
				.getCommunicationDirectionEnum();
	}
}
