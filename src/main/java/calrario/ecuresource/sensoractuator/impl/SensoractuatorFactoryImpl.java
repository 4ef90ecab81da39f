/*
 * Creates the sensor/actuator model objects and converts the five enumeration data types to and
 * from strings for the Ecore runtime. Callers obtain the instance through init(), which prefers
 * the factory of the package already registered under the namespace URI. The generic create,
 * createFromString and convertToString dispatch on the classifier ID set when
 * SensoractuatorPackageImpl built the classifiers, then hand off to one typed method per
 * classifier. Through create, only ActuatorHW and DisplayHW can be instantiated, and the abstract
 * SensorActuatorHW has no case.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	/**
	 * Looks up the registry entry for eNS_URI first, so the factory of the registered package is
	 * reused. A missing entry and a failing lookup (logged, not rethrown) both fall back to a new
	 * instance, so the result is never null.
	 */
	public static SensoractuatorFactory init() {
		try {
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID without a case ends in IllegalArgumentException, and that includes the
		// ID of the abstract SensorActuatorHW.
		switch (eClass.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW: return createActuatorHW();
			case SensoractuatorPackage.DISPLAY_HW: return createDisplayHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles only the five enum data types, and a string for any other data type is rejected.
		// Each case parses with the enum's get and fails on no match instead of returning null.
		switch (eDataType.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM: return createActuatorHwDefaultPositioinTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM: return createActuatorHwElectricalTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM: return createActuatorHwMovementEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM: return createDisplayHwColourEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM: return createDisplayHwTypeOfCharactersEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Covers the same five enum data types as createFromString, and each typed converter just
		// calls toString on the value.
		switch (eDataType.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM: return convertActuatorHwDefaultPositioinTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM: return convertActuatorHwElectricalTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM: return convertActuatorHwMovementEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM: return convertDisplayHwColourEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM: return convertDisplayHwTypeOfCharactersEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActuatorHW createActuatorHW() {
		// Each call returns a fresh instance that is not contained anywhere; nothing is cached or
		// registered.
		ActuatorHWImpl actuatorHW = new ActuatorHWImpl();
		return actuatorHW;
	}

	public DisplayHW createDisplayHW() {
		DisplayHWImpl displayHW = new DisplayHWImpl();
		return displayHW;
	}

	public ActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Maps a literal such as "STABLE", the default literal of defaultPositionType in
		// SensoractuatorPackageImpl, to its enum value.
		ActuatorHwDefaultPositioinTypeEnum result = ActuatorHwDefaultPositioinTypeEnum.get(initialValue);
		// A null from get becomes an IllegalArgumentException that names both the rejected text
		// and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwDefaultPositioinTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null, so an unset value has no string form. Any other value is
		// written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Follows the same lookup-or-throw rule as the other enum parsers, and "RESISTIVE" is the
		// default literal that reaches here.
		ActuatorHwElectricalTypeEnum result = ActuatorHwElectricalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwElectricalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwMovementEnum createActuatorHwMovementEnumFromString(EDataType eDataType, String initialValue) {
		ActuatorHwMovementEnum result = ActuatorHwMovementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwMovementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwColourEnum createDisplayHwColourEnumFromString(EDataType eDataType, String initialValue) {
		DisplayHwColourEnum result = DisplayHwColourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwColourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnumFromString(EDataType eDataType, String initialValue) {
		DisplayHwTypeOfCharactersEnum result = DisplayHwTypeOfCharactersEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwTypeOfCharactersEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		// Returns the owning package typed as SensoractuatorPackage. The cast expects that this
		// factory belongs to that package.
		return (SensoractuatorPackage)getEPackage();
	}
}
