/*
 * Declares the metadata contract for the components model: the namespace name, URI and prefix,
 * integer IDs for each classifier and for each class's own features, accessors returning the
 * matching EClass and EReference objects, and a Literals holder for those objects. The eINSTANCE
 * field runs ComponentsPackageImpl.init() when the interface is first loaded, and every Literals
 * constant reads from that instance. The integer IDs drive the factory's create switch and the
 * reflective switches in the implementation classes, so they have to agree with the order in which
 * ComponentsPackageImpl creates classes and references.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Classifier IDs and the IDs of each class's own features,
 * counted over the class's full feature list.
 */
public interface ComponentsPackage extends EPackage {
	String eNAME = "components";

	/**
	 * Key under which this package and its factory are looked up in EPackage.Registry;
	 * ComponentsFactoryImpl.init and ComponentsPackageImpl.init both use it.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/c";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first initialized; every later use shares this one package object.
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 13 in declaration order. They are passed to createEClass and
	 * are the cases of ComponentsFactoryImpl.create.
	 */
	int COMPONENT_TYPE = 0;

	/**
	 * Own feature IDs start after the inherited features: with a count of 23 and two own
	 * references, 21 features come first, so PORTS is 21 and PORT_GROUPS is 22.
	 */
	int COMPONENT_TYPE__PORTS = 21;

	int COMPONENT_TYPE__PORT_GROUPS = 22;

	/**
	 * Classes that extend ComponentType number their own features from this count.
	 */
	int COMPONENT_TYPE_FEATURE_COUNT = 23;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE = 1;

	/**
	 * The atomic type inherits the 23 ComponentType features, so its single own reference gets ID
	 * 23 and its count is 24.
	 */
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS = 23;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 24;

	int APPLICATION_SOFTWARE_COMPONENT_TYPE = 2;

	/**
	 * The application type adds no references, so its count equals the atomic type's count of 24.
	 */
	int APPLICATION_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 24;

	int CALPRM_COMPONENT_TYPE = 3;

	/**
	 * Extends ComponentType directly and adds nothing, so the count stays at 23.
	 */
	int CALPRM_COMPONENT_TYPE_FEATURE_COUNT = 23;

	int COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = 4;

	/**
	 * The complex device driver, ECU abstraction, NV block, sensor-actuator and service types all
	 * extend the atomic type, so their own IDs begin at 24. The same number therefore names
	 * different features in different classes.
	 */
	int COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = 24;

	int COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS = 25;

	int COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_FEATURE_COUNT = 26;

	int ECU_ABSTRACTION_COMPONENT_TYPE = 5;

	int ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = 24;

	int ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS = 25;

	int ECU_ABSTRACTION_COMPONENT_TYPE_FEATURE_COUNT = 26;

	int NV_BLOCK_SW_COMPONENT_TYPE = 6;

	int NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS = 24;

	int NV_BLOCK_SW_COMPONENT_TYPE_FEATURE_COUNT = 25;

	int PORT_GROUP = 7;

	/**
	 * PortGroup and PortPrototype both inherit 18 features, so their own IDs start at 18.
	 */
	int PORT_GROUP__COMPONENT_TYPE = 18;

	int PORT_GROUP__INNER_GROUPS = 19;

	int PORT_GROUP__OUTER_PORTS = 20;

	int PORT_GROUP_FEATURE_COUNT = 21;

	int PORT_PROTOTYPE = 8;

	int PORT_PROTOTYPE__COMPONENT_TYPE = 18;

	int PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS = 19;

	int PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = 20;

	int PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = 21;

	int PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = 22;

	int PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = 23;

	int PORT_PROTOTYPE_FEATURE_COUNT = 24;

	int PPORT_PROTOTYPE = 9;

	/**
	 * Own IDs start at 25, one above PortPrototype's count of 24, so one more inherited feature
	 * precedes them. RPortPrototype follows the same layout.
	 */
	int PPORT_PROTOTYPE__PROVIDED_COM_SPECS = 25;

	int PPORT_PROTOTYPE__PROVIDED_INTERFACE = 26;

	int PPORT_PROTOTYPE_FEATURE_COUNT = 27;

	int RPORT_PROTOTYPE = 10;

	int RPORT_PROTOTYPE__REQUIRED_COM_SPECS = 25;

	int RPORT_PROTOTYPE__REQUIRED_INTERFACE = 26;

	int RPORT_PROTOTYPE_FEATURE_COUNT = 27;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = 11;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = 24;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 25;

	int SERVICE_COMPONENT_TYPE = 12;

	int SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = 24;

	int SERVICE_COMPONENT_TYPE_FEATURE_COUNT = 25;

	int SYMBOL_PROPS = 13;

	/**
	 * SymbolProps inherits 19 features, so its single own reference is 19 and its count is 20.
	 */
	int SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE = 19;

	int SYMBOL_PROPS_FEATURE_COUNT = 20;

	/**
	 * ComponentsPackageImpl implements these accessors. Class accessors return stored fields, and
	 * reference accessors index the class's own feature list by position, not by the ID constants
	 * above.
	 */
	EClass getComponentType();

	EReference getComponentType_Ports();

	EReference getComponentType_PortGroups();

	EClass getAtomicSoftwareComponentType();

	EReference getAtomicSoftwareComponentType_SymbolProps();

	EClass getApplicationSoftwareComponentType();

	EClass getCalprmComponentType();

	EClass getComplexDeviceDriverComponentType();

	EReference getComplexDeviceDriverComponentType_BswModuleDescriptions();

	EReference getComplexDeviceDriverComponentType_HardwareElements();

	EClass getEcuAbstractionComponentType();

	EReference getEcuAbstractionComponentType_BswModuleDescriptions();

	EReference getEcuAbstractionComponentType_HardwareElements();

	EClass getNvBlockSwComponentType();

	EReference getNvBlockSwComponentType_NvBlockDescriptors();

	EClass getPortGroup();

	EReference getPortGroup_ComponentType();

	EReference getPortGroup_InnerGroups();

	EReference getPortGroup_OuterPorts();

	EClass getPortPrototype();

	EReference getPortPrototype_ComponentType();

	EReference getPortPrototype_CalibrationPortAnnotations();

	EReference getPortPrototype_DelegatedPortAnnotation();

	EReference getPortPrototype_IoHwAbstractionServerAnnotations();

	EReference getPortPrototype_NvDataPortAnnotations();

	EReference getPortPrototype_SenderReceiverAnnotations();

	EClass getPPortPrototype();

	EReference getPPortPrototype_ProvidedComSpecs();

	EReference getPPortPrototype_ProvidedInterface();

	EClass getRPortPrototype();

	EReference getRPortPrototype_RequiredComSpecs();

	EReference getRPortPrototype_RequiredInterface();

	EClass getSensorActuatorSoftwareComponentType();

	EReference getSensorActuatorSoftwareComponentType_SensorActuator();

	EClass getServiceComponentType();

	EReference getServiceComponentType_BswModuleDescriptions();

	EClass getSymbolProps();

	EReference getSymbolProps_AtomicSoftwareComponentType();

	/**
	 * The factory whose create(EClass) switch relies on the classifier IDs above.
	 */
	ComponentsFactory getComponentsFactory();

	/**
	 * Reading any constant here first loads Literals, which reads eINSTANCE and so initializes the
	 * package if that has not happened yet.
	 */
	interface Literals {
		/**
		 * These hold the EClass and EReference objects under the same names as the int constants
		 * above. Code such as eStaticClass needs the objects, while the reflective switches need
		 * the ints.
		 */
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();

		EReference COMPONENT_TYPE__PORTS = eINSTANCE.getComponentType_Ports();

		EReference COMPONENT_TYPE__PORT_GROUPS = eINSTANCE.getComponentType_PortGroups();

		EClass ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getAtomicSoftwareComponentType();

		EReference ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS = eINSTANCE.getAtomicSoftwareComponentType_SymbolProps();

		EClass APPLICATION_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getApplicationSoftwareComponentType();

		EClass CALPRM_COMPONENT_TYPE = eINSTANCE.getCalprmComponentType();

		EClass COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = eINSTANCE.getComplexDeviceDriverComponentType();

		EReference COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = eINSTANCE.getComplexDeviceDriverComponentType_BswModuleDescriptions();

		EReference COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS = eINSTANCE.getComplexDeviceDriverComponentType_HardwareElements();

		EClass ECU_ABSTRACTION_COMPONENT_TYPE = eINSTANCE.getEcuAbstractionComponentType();

		EReference ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = eINSTANCE.getEcuAbstractionComponentType_BswModuleDescriptions();

		EReference ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS = eINSTANCE.getEcuAbstractionComponentType_HardwareElements();

		EClass NV_BLOCK_SW_COMPONENT_TYPE = eINSTANCE.getNvBlockSwComponentType();

		EReference NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS = eINSTANCE.getNvBlockSwComponentType_NvBlockDescriptors();

		EClass PORT_GROUP = eINSTANCE.getPortGroup();

		EReference PORT_GROUP__COMPONENT_TYPE = eINSTANCE.getPortGroup_ComponentType();

		EReference PORT_GROUP__INNER_GROUPS = eINSTANCE.getPortGroup_InnerGroups();

		EReference PORT_GROUP__OUTER_PORTS = eINSTANCE.getPortGroup_OuterPorts();

		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();

		EReference PORT_PROTOTYPE__COMPONENT_TYPE = eINSTANCE.getPortPrototype_ComponentType();

		EReference PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS = eINSTANCE.getPortPrototype_CalibrationPortAnnotations();

		EReference PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = eINSTANCE.getPortPrototype_DelegatedPortAnnotation();

		EReference PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = eINSTANCE.getPortPrototype_IoHwAbstractionServerAnnotations();

		EReference PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = eINSTANCE.getPortPrototype_NvDataPortAnnotations();

		EReference PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = eINSTANCE.getPortPrototype_SenderReceiverAnnotations();

		EClass PPORT_PROTOTYPE = eINSTANCE.getPPortPrototype();

		EReference PPORT_PROTOTYPE__PROVIDED_COM_SPECS = eINSTANCE.getPPortPrototype_ProvidedComSpecs();

		EReference PPORT_PROTOTYPE__PROVIDED_INTERFACE = eINSTANCE.getPPortPrototype_ProvidedInterface();

		EClass RPORT_PROTOTYPE = eINSTANCE.getRPortPrototype();

		EReference RPORT_PROTOTYPE__REQUIRED_COM_SPECS = eINSTANCE.getRPortPrototype_RequiredComSpecs();

		EReference RPORT_PROTOTYPE__REQUIRED_INTERFACE = eINSTANCE.getRPortPrototype_RequiredInterface();

		EClass SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSensorActuatorSoftwareComponentType();

		EReference SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = eINSTANCE.getSensorActuatorSoftwareComponentType_SensorActuator();

		EClass SERVICE_COMPONENT_TYPE = eINSTANCE.getServiceComponentType();

		EReference SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS = eINSTANCE.getServiceComponentType_BswModuleDescriptions();

		EClass SYMBOL_PROPS = eINSTANCE.getSymbolProps();

		EReference SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSymbolProps_AtomicSoftwareComponentType();
	}
}
