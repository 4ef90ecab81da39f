/*
 * Describes the sensoractuator model to EMF: its name, namespace URI and prefix, integer IDs for
 * each class, attribute and enum, and accessors for their metadata objects. eINSTANCE is built by
 * SensoractuatorPackageImpl.init() when the interface is first used, and the nested Literals
 * constants are read from it, so reading any of them first initializes the package. ActuatorHW's
 * own feature IDs begin at the feature count of SensorActuatorHW, which it extends, so inherited
 * and own features share one range of numbers.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/sensoractuator";

	String eNS_PREFIX = "";

	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	int SENSOR_ACTUATOR_HW = 0;
	/**
	 * SensorActuatorHW's own three attributes take IDs 28 to 30, which is why its feature count is
	 * 31.
	 */
	int SENSOR_ACTUATOR_HW__ACCURACY = 28;
	int SENSOR_ACTUATOR_HW__POWER_CONSUMPTION = 29;
	int SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE = 30;
	int SENSOR_ACTUATOR_HW_FEATURE_COUNT = 31;
	int ACTUATOR_HW = 1;
	/**
	 * ActuatorHW's own IDs start at 31, the parent's count, and run to 35, giving a count of 36.
	 */
	int ACTUATOR_HW__DEFAULT_POSITION_TYPE = 31;
	int ACTUATOR_HW__DEFAULT_POSITION_VALUE = 32;
	int ACTUATOR_HW__ELECTRICAL_TYPE = 33;
	int ACTUATOR_HW__ENDURANCE = 34;
	int ACTUATOR_HW__MOVEMENT = 35;
	int ACTUATOR_HW_FEATURE_COUNT = 36;
	int DISPLAY_HW = 2;
	/**
	 * DisplayHW's IDs also start at 31, so equal numbers such as 33 name different attributes in
	 * ActuatorHW and DisplayHW and must be read against the object's class.
	 */
	int DISPLAY_HW__BACKLIGHT = 31;
	int DISPLAY_HW__BRIGHTNESS = 32;
	int DISPLAY_HW__BTYPE_OF_CHARACTERS = 33;
	int DISPLAY_HW__CHARACTER_GENERATOR = 34;
	int DISPLAY_HW__CHARACTER_SET = 35;
	int DISPLAY_HW__COLOUR = 36;
	int DISPLAY_HW__RESOLUTION_RATION = 37;
	int DISPLAY_HW__RESOLUTION_X = 38;
	int DISPLAY_HW__RESOLUTION_Y = 39;
	int DISPLAY_HW__RESPONSE_TIME = 40;
	int DISPLAY_HW__VIEWING_ANGLE = 41;
	int DISPLAY_HW_FEATURE_COUNT = 42;
	/**
	 * Enum IDs 3 to 7 follow the three class IDs 0 to 2 in one classifier numbering.
	 */
	int ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = 3;
	int ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = 4;
	int ACTUATOR_HW_MOVEMENT_ENUM = 5;
	int DISPLAY_HW_COLOUR_ENUM = 6;
	int DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = 7;

	EClass getSensorActuatorHW();
	EAttribute getSensorActuatorHW_Accuracy();
	EAttribute getSensorActuatorHW_PowerConsumption();
	EAttribute getSensorActuatorHW_SupplyVoltage();
	EClass getActuatorHW();
	EAttribute getActuatorHW_DefaultPositionType();
	EAttribute getActuatorHW_DefaultPositionValue();
	EAttribute getActuatorHW_ElectricalType();
	EAttribute getActuatorHW_Endurance();
	EAttribute getActuatorHW_Movement();
	EClass getDisplayHW();
	EAttribute getDisplayHW_Backlight();
	EAttribute getDisplayHW_Brightness();
	EAttribute getDisplayHW_BtypeOfCharacters();
	EAttribute getDisplayHW_CharacterGenerator();
	EAttribute getDisplayHW_CharacterSet();
	EAttribute getDisplayHW_Colour();
	EAttribute getDisplayHW_ResolutionRation();
	EAttribute getDisplayHW_ResolutionX();
	EAttribute getDisplayHW_ResolutionY();
	EAttribute getDisplayHW_ResponseTime();
	EAttribute getDisplayHW_ViewingAngle();
	EEnum getActuatorHwDefaultPositioinTypeEnum();
	EEnum getActuatorHwElectricalTypeEnum();
	EEnum getActuatorHwMovementEnum();
	EEnum getDisplayHwColourEnum();
	EEnum getDisplayHwTypeOfCharactersEnum();
	SensoractuatorFactory getSensoractuatorFactory();

	interface Literals {
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
		EClass ACTUATOR_HW = eINSTANCE.getActuatorHW();
		EClass DISPLAY_HW = eINSTANCE.getDisplayHW();
		EEnum ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = eINSTANCE.getActuatorHwDefaultPositioinTypeEnum();
		EEnum ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = eINSTANCE.getActuatorHwElectricalTypeEnum();
		EEnum ACTUATOR_HW_MOVEMENT_ENUM = eINSTANCE.getActuatorHwMovementEnum();
		EEnum DISPLAY_HW_COLOUR_ENUM = eINSTANCE.getDisplayHwColourEnum();
		EEnum DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = eINSTANCE.getDisplayHwTypeOfCharactersEnum();
	}
} //SensoractuatorPackage
