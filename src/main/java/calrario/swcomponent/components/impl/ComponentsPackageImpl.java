/*
 * Builds the runtime metamodel for the components package in two phases. createPackageContents
 * makes each EClass and its own EReferences, and initializePackageContents then wires supertypes,
 * names, multiplicities, containment and opposite ends, fetching the related packages from
 * EPackage.Registry. init() hands the work of running these phases to
 * AnnotationPackageImpl.init(). The static isInited flag makes later init() calls return the
 * registered package, while the instance flags make each phase run only once. The reference
 * accessors read a class's own feature list by position, so they depend on createEReference being
 * called in the order the accessors expect.
 */
package calrario.swcomponent.components.impl;

import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.EcuAbstractionComponentType;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.components.SymbolProps;
import calrario.swcomponent.components.instanceref.InstancerefPackage;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	/**
	 * Each class field stays null until createPackageContents fills it, and the getters below
	 * return these fields as they are.
	 */
	private EClass componentTypeEClass = null;

	private EClass atomicSoftwareComponentTypeEClass = null;

	private EClass applicationSoftwareComponentTypeEClass = null;

	private EClass calprmComponentTypeEClass = null;

	private EClass complexDeviceDriverComponentTypeEClass = null;

	private EClass ecuAbstractionComponentTypeEClass = null;

	private EClass nvBlockSwComponentTypeEClass = null;

	private EClass portGroupEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass pPortPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private EClass sensorActuatorSoftwareComponentTypeEClass = null;

	private EClass serviceComponentTypeEClass = null;

	private EClass symbolPropsEClass = null;

	/**
	 * Private, so the shown code creates instances only through init();
	 * ComponentsFactory.eINSTANCE is passed as this package's factory.
	 */
	private ComponentsPackageImpl() {
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every instance. It is set before AnnotationPackageImpl.init() runs, so
	 * an init() call reached during that setup takes the early return instead of building another
	 * instance.
	 */
	private static boolean isInited = false;

	public static ComponentsPackage init() {
		// Later calls return whatever the registry holds for the namespace URI, not the object
		// built by the first call.
		if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		// Reuses a ComponentsPackageImpl already in the registry and otherwise constructs one; a
		// registry entry that is a descriptor fails the instanceof test and leads to construction.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComponentsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theComponentsPackage;
	}

	public EClass getComponentType() {
		return componentTypeEClass;
	}

	/**
	 * Position 0 is the first reference created for ComponentType, which is COMPONENT_TYPE__PORTS
	 * (ID 21). Position and ID differ because this list holds only the class's own features, not
	 * the inherited ones.
	 */
	public EReference getComponentType_Ports() {
		return (EReference)componentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentType_PortGroups() {
		return (EReference)componentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtomicSoftwareComponentType() {
		return atomicSoftwareComponentTypeEClass;
	}

	/**
	 * The atomic type's only own reference, symbolProps, with ID 23.
	 */
	public EReference getAtomicSoftwareComponentType_SymbolProps() {
		return (EReference)atomicSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationSoftwareComponentType() {
		return applicationSoftwareComponentTypeEClass;
	}

	public EClass getCalprmComponentType() {
		return calprmComponentTypeEClass;
	}

	public EClass getComplexDeviceDriverComponentType() {
		return complexDeviceDriverComponentTypeEClass;
	}

	public EReference getComplexDeviceDriverComponentType_BswModuleDescriptions() {
		// Positions 0 and 1 are IDs 24 and 25, the same IDs the ECU abstraction getters use for
		// that class's own references.
		return (EReference)complexDeviceDriverComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComplexDeviceDriverComponentType_HardwareElements() {
		return (EReference)complexDeviceDriverComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuAbstractionComponentType() {
		return ecuAbstractionComponentTypeEClass;
	}

	public EReference getEcuAbstractionComponentType_BswModuleDescriptions() {
		return (EReference)ecuAbstractionComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuAbstractionComponentType_HardwareElements() {
		return (EReference)ecuAbstractionComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNvBlockSwComponentType() {
		return nvBlockSwComponentTypeEClass;
	}

	public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
		return (EReference)nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortGroup() {
		return portGroupEClass;
	}

	public EReference getPortGroup_ComponentType() {
		// Positions 0 to 2 follow the PortGroup creation order of componentType, innerGroups and
		// outerPorts, which are IDs 18 to 20.
		return (EReference)portGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortGroup_InnerGroups() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortGroup_OuterPorts() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	public EReference getPortPrototype_ComponentType() {
		// Positions 0 to 5 follow the PortPrototype creation order and match IDs 18 to 23.
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototype_CalibrationPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototype_DelegatedPortAnnotation() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPortPrototype_NvDataPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPortPrototype_SenderReceiverAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	public EReference getPPortPrototype_ProvidedComSpecs() {
		// Position 0 here is ID 25, because the list holds only PPortPrototype's own two
		// references.
		return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPPortPrototype_ProvidedInterface() {
		return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	public EReference getRPortPrototype_RequiredComSpecs() {
		return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSensorActuatorSoftwareComponentType() {
		return sensorActuatorSoftwareComponentTypeEClass;
	}

	public EReference getSensorActuatorSoftwareComponentType_SensorActuator() {
		return (EReference)sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceComponentType() {
		return serviceComponentTypeEClass;
	}

	public EReference getServiceComponentType_BswModuleDescriptions() {
		return (EReference)serviceComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolProps() {
		return symbolPropsEClass;
	}

	public EReference getSymbolProps_AtomicSoftwareComponentType() {
		return (EReference)symbolPropsEClass.getEStructuralFeatures().get(0);
	}

	public ComponentsFactory getComponentsFactory() {
		return (ComponentsFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets the body of createPackageContents run once; any second call returns
	 * at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and createEReference the feature ID, and the order
		// of the createEReference calls within each class fixes the positions the getters read.
		componentTypeEClass = createEClass(COMPONENT_TYPE);
		// ports is created before portGroups, so they sit at positions 0 and 1.
		createEReference(componentTypeEClass, COMPONENT_TYPE__PORTS);
		createEReference(componentTypeEClass, COMPONENT_TYPE__PORT_GROUPS);

		atomicSoftwareComponentTypeEClass = createEClass(ATOMIC_SOFTWARE_COMPONENT_TYPE);
		createEReference(atomicSoftwareComponentTypeEClass, ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS);

		// The application and calprm types get no own references, which matches their feature
		// counts of 24 and 23.
		applicationSoftwareComponentTypeEClass = createEClass(APPLICATION_SOFTWARE_COMPONENT_TYPE);

		calprmComponentTypeEClass = createEClass(CALPRM_COMPONENT_TYPE);

		complexDeviceDriverComponentTypeEClass = createEClass(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE);
		createEReference(complexDeviceDriverComponentTypeEClass, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);
		createEReference(complexDeviceDriverComponentTypeEClass, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS);

		ecuAbstractionComponentTypeEClass = createEClass(ECU_ABSTRACTION_COMPONENT_TYPE);
		createEReference(ecuAbstractionComponentTypeEClass, ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);
		createEReference(ecuAbstractionComponentTypeEClass, ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS);

		nvBlockSwComponentTypeEClass = createEClass(NV_BLOCK_SW_COMPONENT_TYPE);
		createEReference(nvBlockSwComponentTypeEClass, NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS);

		portGroupEClass = createEClass(PORT_GROUP);
		// Created in the order the PortGroup getters index them, 0 to 2.
		createEReference(portGroupEClass, PORT_GROUP__COMPONENT_TYPE);
		createEReference(portGroupEClass, PORT_GROUP__INNER_GROUPS);
		createEReference(portGroupEClass, PORT_GROUP__OUTER_PORTS);

		portPrototypeEClass = createEClass(PORT_PROTOTYPE);
		// Six references whose creation order gives positions 0 to 5 for the PortPrototype
		// getters.
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__COMPONENT_TYPE);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS);

		pPortPrototypeEClass = createEClass(PPORT_PROTOTYPE);
		createEReference(pPortPrototypeEClass, PPORT_PROTOTYPE__PROVIDED_COM_SPECS);
		createEReference(pPortPrototypeEClass, PPORT_PROTOTYPE__PROVIDED_INTERFACE);

		rPortPrototypeEClass = createEClass(RPORT_PROTOTYPE);
		createEReference(rPortPrototypeEClass, RPORT_PROTOTYPE__REQUIRED_COM_SPECS);
		createEReference(rPortPrototypeEClass, RPORT_PROTOTYPE__REQUIRED_INTERFACE);

		sensorActuatorSoftwareComponentTypeEClass = createEClass(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE);
		createEReference(sensorActuatorSoftwareComponentTypeEClass, SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR);

		serviceComponentTypeEClass = createEClass(SERVICE_COMPONENT_TYPE);
		createEReference(serviceComponentTypeEClass, SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);

		symbolPropsEClass = createEClass(SYMBOL_PROPS);
		createEReference(symbolPropsEClass, SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE);
	}

	/**
	 * Instance flag that lets initializePackageContents run once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants; the URI is also the registry key
		// used by init().
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each related package is fetched from the registry by its namespace URI and must already
		// be there. Otherwise the cast yields null and the later getter calls on it throw
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Supertype order gives the layout: the calrario supertype first, then the G one, whose G features not yet present follow.
		componentTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		componentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		// ComponentType is added first, so its 23 features keep IDs 0 to 22 and the atomic type's
		// symbolProps becomes 23.
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(this.getComponentType());
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		applicationSoftwareComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		applicationSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		// The calprm, complex device driver, ECU abstraction and NV block types get only a
		// calrario supertype; no G counterpart is added for them here.
		calprmComponentTypeEClass.getESuperTypes().add(this.getComponentType());
		complexDeviceDriverComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		ecuAbstractionComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		portGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		// PortPrototype provides 24 features, and PPortPrototype's own start at 25, so the G
		// supertype added next contributes exactly one feature not yet present.
		pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		// Its only supertype, ImplementationProps, accounts for the 19 inherited features ahead of
		// SymbolProps' own ID 19.
		symbolPropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());

		// ComponentType, AtomicSoftwareComponentType and PortPrototype are the classes marked
		// abstract, which is why the factory has no create case for IDs 0, 1 and 8.
		initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with no upper limit (upper bound -1) whose opposite is
		// PortPrototype.componentType, so EMF updates the port's container end when a port is
		// added or removed.
		initEReference(getComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_ComponentType(), "ports", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_ComponentType(), "portGroups", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicSoftwareComponentTypeEClass, AtomicSoftwareComponentType.class, "AtomicSoftwareComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required (1..1) and contained, with SymbolProps.atomicSoftwareComponentType as its
		// opposite; EMF enforces the lower bound only during validation, not when the value is
		// set.
		initEReference(getAtomicSoftwareComponentType_SymbolProps(), this.getSymbolProps(), this.getSymbolProps_AtomicSoftwareComponentType(), "symbolProps", null, 1, 1, AtomicSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationSoftwareComponentTypeEClass, ApplicationSoftwareComponentType.class, "ApplicationSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(calprmComponentTypeEClass, CalprmComponentType.class, "CalprmComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexDeviceDriverComponentTypeEClass, ComplexDeviceDriverComponentType.class, "ComplexDeviceDriverComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross references with no opposite and proxy resolution on, so the targets can live
		// in other resources and are resolved when accessed.
		initEReference(getComplexDeviceDriverComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, ComplexDeviceDriverComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexDeviceDriverComponentType_HardwareElements(), theEcuresourcePackage.getHWElement(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuAbstractionComponentTypeEClass, EcuAbstractionComponentType.class, "EcuAbstractionComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuAbstractionComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, EcuAbstractionComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuAbstractionComponentType_HardwareElements(), theEcuresourcePackage.getHWElement(), null, "hardwareElements", null, 0, -1, EcuAbstractionComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nvBlockDescriptors are contained, and each descriptor's nvBlockSwComponentType reference
		// in the nvblockcomponent package is the back end.
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portGroupEClass, PortGroup.class, "PortGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of portGroups: not composite and not resolving proxies, and set by EMF
		// when the group is added to a component's portGroups.
		initEReference(getPortGroup_ComponentType(), this.getComponentType(), this.getComponentType_PortGroups(), "componentType", null, 1, 1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortGroup_InnerGroups(), theInstancerefPackage.getPortGroupInnerGroup(), null, "innerGroups", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// outerPorts only refers to ports, without containment or an opposite, so one port can
		// appear in several groups while its component still contains it.
		initEReference(getPortGroup_OuterPorts(), this.getPortPrototype(), null, "outerPorts", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototype_ComponentType(), this.getComponentType(), this.getComponentType_Ports(), "componentType", null, 1, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The annotation lists, together with the single 0..1 delegatedPortAnnotation, are
		// contained, and each has a portPrototype back reference in the applicationattributes
		// package.
		initEReference(getPortPrototype_CalibrationPortAnnotations(), theApplicationattributesPackage.getCalibrationPortAnnotation(), theApplicationattributesPackage.getCalibrationPortAnnotation_PortPrototype(), "calibrationPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), theApplicationattributesPackage.getNvDataPortAnnotation_PortPrototype(), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains PPortComSpec objects, SenderComSpecImpl among them through PPortComSpecImpl,
		// with pPortPrototype as the back reference.
		initEReference(getPPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_PPortPrototype(), "providedComSpecs", null, 0, -1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) but a cross reference that resolves proxies, so ports share an interface
		// rather than owning it.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 1, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirror of the provided side: a contained list of RPortComSpec objects with
		// rPortPrototype as the back reference, and a required cross reference to the interface.
		initEReference(getRPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_RPortPrototype(), "requiredComSpecs", null, 0, -1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 1, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorActuatorSoftwareComponentTypeEClass, SensorActuatorSoftwareComponentType.class, "SensorActuatorSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required cross reference to the sensor-actuator hardware description, resolving proxies
		// and not owned by the component type.
		initEReference(getSensorActuatorSoftwareComponentType_SensorActuator(), theSensoractuatorPackage.getSensorActuatorHW(), null, "sensorActuator", null, 1, 1, SensorActuatorSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceComponentTypeEClass, ServiceComponentType.class, "ServiceComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, ServiceComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolPropsEClass, SymbolProps.class, "SymbolProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of symbolProps, not composite, and filled in when this SymbolProps is placed in
		// an atomic type's symbolProps.
		initEReference(getSymbolProps_AtomicSoftwareComponentType(), this.getAtomicSoftwareComponentType(), this.getAtomicSoftwareComponentType_SymbolProps(), "atomicSoftwareComponentType", null, 1, 1, SymbolProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the package in a resource whose URI is the namespace URI, so references to this
		// metamodel by that URI resolve to this package.
		createResource(eNS_URI);
	}
}
