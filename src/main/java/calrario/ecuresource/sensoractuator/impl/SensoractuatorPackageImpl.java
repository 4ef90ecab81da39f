/*
 * Builds and holds the Ecore metadata for sensor and actuator hardware. That metadata covers the
 * abstract SensorActuatorHW with three attributes, its concrete subtypes ActuatorHW and DisplayHW,
 * and five enum types used by their attributes. Construction runs in two phases that must come in
 * order: createPackageContents makes the bare classes, attributes and enums, and
 * initializePackageContents then names them, links supertypes and gives each attribute its type,
 * default and bounds. Each phase is guarded by its own flag so repeated calls do nothing. The
 * attribute getters read features by list position, so they depend on the creation order of the
 * first phase.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, and the getters return it
	 * as is, so they yield null before then.
	 */
	private EClass sensorActuatorHWEClass = null;

	private EClass actuatorHWEClass = null;

	private EClass displayHWEClass = null;

	private EEnum actuatorHwDefaultPositioinTypeEnumEEnum = null;

	private EEnum actuatorHwElectricalTypeEnumEEnum = null;

	private EEnum actuatorHwMovementEnumEEnum = null;

	private EEnum displayHwColourEnumEEnum = null;

	private EEnum displayHwTypeOfCharactersEnumEEnum = null;

	/**
	 * Private so that instances come only from init. The super call binds the package to its
	 * namespace URI and to the factory singleton.
	 */
	private SensoractuatorPackageImpl() {
		super(eNS_URI, SensoractuatorFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers. Once it is true, init answers from the registry instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static SensoractuatorPackage init() {
		// Later calls answer from the global registry rather than from a field, so this class
		// keeps no static reference to the instance it built.
		if (isInited) return (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		// An existing registry entry of exactly this implementation type is reused. Any other
		// entry, or no entry, leads to a new instance.
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SensoractuatorPackageImpl());
		// Set before AnnotationPackageImpl.init(), so a nested call to init() during that work
		// takes the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSensoractuatorPackage;
	}

	public EClass getSensorActuatorHW() {
		return sensorActuatorHWEClass;
	}

	public EAttribute getSensorActuatorHW_Accuracy() {
		// Index 0 is accuracy because createPackageContents adds SENSOR_ACTUATOR_HW__ACCURACY
		// first. Reordering the createEAttribute calls would make these index-based getters return
		// the wrong attributes.
		return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorActuatorHW_PowerConsumption() {
		return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorActuatorHW_SupplyVoltage() {
		return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActuatorHW() {
		return actuatorHWEClass;
	}

	public EAttribute getActuatorHW_DefaultPositionType() {
		// Indices count only ActuatorHW's own features, because getEStructuralFeatures excludes
		// the inherited SensorActuatorHW attributes. So defaultPositionType is at 0 here, not 3.
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActuatorHW_DefaultPositionValue() {
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActuatorHW_ElectricalType() {
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getActuatorHW_Endurance() {
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getActuatorHW_Movement() {
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDisplayHW() {
		return displayHWEClass;
	}

	public EAttribute getDisplayHW_Backlight() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisplayHW_Brightness() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDisplayHW_BtypeOfCharacters() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDisplayHW_CharacterGenerator() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDisplayHW_CharacterSet() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDisplayHW_Colour() {
		// Index 5 is colour because backlight, brightness, btypeOfCharacters, characterGenerator
		// and characterSet take 0 to 4 in createPackageContents.
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDisplayHW_ResolutionRation() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDisplayHW_ResolutionX() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDisplayHW_ResolutionY() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDisplayHW_ResponseTime() {
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDisplayHW_ViewingAngle() {
		// Index 10 is the eleventh and last DisplayHW attribute created.
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(10);
	}

	public EEnum getActuatorHwDefaultPositioinTypeEnum() {
		return actuatorHwDefaultPositioinTypeEnumEEnum;
	}

	public EEnum getActuatorHwElectricalTypeEnum() {
		return actuatorHwElectricalTypeEnumEEnum;
	}

	public EEnum getActuatorHwMovementEnum() {
		return actuatorHwMovementEnumEEnum;
	}

	public EEnum getDisplayHwColourEnum() {
		return displayHwColourEnumEEnum;
	}

	public EEnum getDisplayHwTypeOfCharactersEnum() {
		return displayHwTypeOfCharactersEnumEEnum;
	}

	public SensoractuatorFactory getSensoractuatorFactory() {
		// The cast expects the factory passed to the constructor, SensoractuatorFactory.eINSTANCE,
		// to be this package's factory.
		return (SensoractuatorFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents separately from isInitialized. Both flags are per instance,
	 * unlike the static isInited.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once, even one made while
		// the first is still running.
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEEnum store the given ID as the classifier ID, which the
		// factory's switch statements match on. createEAttribute likewise records the given ID as
		// the feature ID and appends the attribute to its owner's feature list.
		sensorActuatorHWEClass = createEClass(SENSOR_ACTUATOR_HW);
		createEAttribute(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__ACCURACY);
		createEAttribute(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__POWER_CONSUMPTION);
		createEAttribute(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__SUPPLY_VOLTAGE);

		actuatorHWEClass = createEClass(ACTUATOR_HW);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__DEFAULT_POSITION_TYPE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__DEFAULT_POSITION_VALUE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__ELECTRICAL_TYPE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__ENDURANCE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__MOVEMENT);

		displayHWEClass = createEClass(DISPLAY_HW);
		createEAttribute(displayHWEClass, DISPLAY_HW__BACKLIGHT);
		createEAttribute(displayHWEClass, DISPLAY_HW__BRIGHTNESS);
		createEAttribute(displayHWEClass, DISPLAY_HW__BTYPE_OF_CHARACTERS);
		createEAttribute(displayHWEClass, DISPLAY_HW__CHARACTER_GENERATOR);
		createEAttribute(displayHWEClass, DISPLAY_HW__CHARACTER_SET);
		createEAttribute(displayHWEClass, DISPLAY_HW__COLOUR);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_RATION);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_X);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_Y);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESPONSE_TIME);
		createEAttribute(displayHWEClass, DISPLAY_HW__VIEWING_ANGLE);

		// Enums get only their IDs here; their names, instance classes and literals come in
		// initializePackageContents.
		actuatorHwDefaultPositioinTypeEnumEEnum = createEEnum(ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM);
		actuatorHwElectricalTypeEnumEEnum = createEEnum(ACTUATOR_HW_ELECTRICAL_TYPE_ENUM);
		actuatorHwMovementEnumEEnum = createEEnum(ACTUATOR_HW_MOVEMENT_ENUM);
		displayHwColourEnumEEnum = createEEnum(DISPLAY_HW_COLOUR_ENUM);
		displayHwTypeOfCharactersEnumEEnum = createEEnum(DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Like createPackageContents, this returns early after the first call. It also needs that
		// method to have filled the classifier fields, because the supertype lines below use them.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the global registry, so they must be registered before this
		// runs. The Ecuelectronics package supplies the supertype of SensorActuatorHW, and the
		// Primitivetypes package supplies the Float, String, Integer and Boolean attribute types.
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// ActuatorHW and DisplayHW both extend SensorActuatorHW, so they carry accuracy,
		// powerConsumption and supplyVoltage besides their own attributes. SensorActuatorHW itself
		// extends ECUElectronics.
		sensorActuatorHWEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		actuatorHWEClass.getESuperTypes().add(getSensorActuatorHW());
		displayHWEClass.getESuperTypes().add(getSensorActuatorHW());

		// Marked abstract, which matches the lack of a create case for it in
		// SensoractuatorFactoryImpl.
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package has the same shape. Bounds 0..1 make it optional and
		// single-valued, and IS_UNSETTABLE lets an object tell an explicit value apart from the
		// default literal, which here is "0.0".
		initEAttribute(getSensorActuatorHW_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getSensorActuatorHW_PowerConsumption(), thePrimitivetypesPackage.getFloat(), "powerConsumption", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getSensorActuatorHW_SupplyVoltage(), thePrimitivetypesPackage.getFloat(), "supplyVoltage", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literals of enum-typed attributes, such as "STABLE", are parsed through
		// SensoractuatorFactoryImpl, so each must match a literal added further down.
		initEAttribute(getActuatorHW_DefaultPositionType(), getActuatorHwDefaultPositioinTypeEnum(), "defaultPositionType", "STABLE", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getActuatorHW_DefaultPositionValue(), thePrimitivetypesPackage.getString(), "defaultPositionValue", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getActuatorHW_ElectricalType(), getActuatorHwElectricalTypeEnum(), "electricalType", "RESISTIVE", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getActuatorHW_Endurance(), thePrimitivetypesPackage.getInteger(), "endurance", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getActuatorHW_Movement(), getActuatorHwMovementEnum(), "movement", "UNIDIRECTIONAL", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisplayHW_Backlight(), thePrimitivetypesPackage.getBoolean(), "backlight", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_Brightness(), thePrimitivetypesPackage.getFloat(), "brightness", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_BtypeOfCharacters(), getDisplayHwTypeOfCharactersEnum(), "btypeOfCharacters", "NUMERICAL", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_CharacterGenerator(), thePrimitivetypesPackage.getBoolean(), "characterGenerator", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_CharacterSet(), thePrimitivetypesPackage.getString(), "characterSet", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_Colour(), getDisplayHwColourEnum(), "colour", "COLOUR", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_ResolutionRation(), thePrimitivetypesPackage.getFloat(), "resolutionRation", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_ResolutionX(), thePrimitivetypesPackage.getInteger(), "resolutionX", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_ResolutionY(), thePrimitivetypesPackage.getInteger(), "resolutionY", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDisplayHW_ViewingAngle(), thePrimitivetypesPackage.getInteger(), "viewingAngle", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		// Each enum is given a single literal, and it is the same one its attribute names as
		// default: STABLE, RESISTIVE, UNIDIRECTIONAL, COLOUR and NUMERICAL.
		initEEnum(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.class, "ActuatorHwDefaultPositioinTypeEnum");
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.STABLE);
		initEEnum(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.class, "ActuatorHwElectricalTypeEnum");
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.RESISTIVE);
		initEEnum(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.class, "ActuatorHwMovementEnum");
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.UNIDIRECTIONAL);
		initEEnum(displayHwColourEnumEEnum, DisplayHwColourEnum.class, "DisplayHwColourEnum");
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.COLOUR);
		initEEnum(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.class, "DisplayHwTypeOfCharactersEnum");
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.NUMERICAL);

		// Runs last, after all metadata is set. It places the package in a resource under its
		// namespace URI so that references to its classifiers can be resolved and saved with that
		// URI.
		createResource(eNS_URI);
	}
}
