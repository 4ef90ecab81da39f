/*
 * Builds and holds the Ecore metamodel of the processing-unit package: the EClasses
 * ProcessingUnit, MPU, Register and SupportedDataType, plus five EEnums. Construction runs in two
 * guarded phases. createPackageContents makes each classifier and its features with their ids.
 * initializePackageContents then names the package, links supertypes and types from other
 * packages, and sets each feature's name, type, bounds, default and flags. The typed getters
 * return the stored classifiers or pick features by position in each class's own feature list, so
 * they depend on the creation order. init() supplies the singleton behind
 * ProcessingunitPackage.eINSTANCE.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * The classifier fields stay null until createPackageContents runs. The getters return them as
	 * they are, so calling one earlier yields null, or a NullPointerException for the feature
	 * getters.
	 */
	private EClass processingUnitEClass = null;

	private EClass mPUEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EEnum memoryMappedHwPortTypeEnumEEnum = null;

	private EEnum processingUnitAdressingModeEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	/**
	 * Private, so instances come only from init(). Passing ProcessingunitFactory.eINSTANCE links
	 * the factory to this package and forces the factory interface to initialize first.
	 */
	private ProcessingunitPackageImpl() {
		super(eNS_URI, ProcessingunitFactory.eINSTANCE);
	}

	/**
	 * Set once init() has chosen an instance. Later calls return the registry's entry for the
	 * namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static ProcessingunitPackage init() {
		if (isInited) return (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		// Reuses the instance already registered under this namespace URI when it is of this
		// class; otherwise constructs a new one.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProcessingunitPackageImpl());
		// Set before the metamodel-wide initialization, so that a nested call to init() during it
		// takes the early return rather than creating a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theProcessingunitPackage;
	}

	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	public EAttribute getProcessingUnit_AddressingModes() {
		// Index 0 is addressingModes because it is the first feature that createPackageContents
		// adds. Each getter below uses the matching position, up to supportedDataTypes at 14.
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessingUnit_ArchitectureKind() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessingUnit_ArchitectureName() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessingUnit_ArchitectureType() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessingUnit_BootTime() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProcessingUnit_DmaChannelCount() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProcessingUnit_ImplementationTechnology() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProcessingUnit_Mpu() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProcessingUnit_NaturalDataSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getProcessingUnit_OpcodeSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProcessingUnit_PuClock() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProcessingUnit_RegisterModels() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProcessingUnit_SpecialOpcodes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EReference getProcessingUnit_SupportedDataTypes() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getMPU() {
		return mPUEClass;
	}

	public EReference getMPU_ProcessingUnit() {
		// This is MPU's sole own feature, so its index is 0; the same holds for Register and
		// SupportedDataType.
		return (EReference)mPUEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegister() {
		return registerEClass;
	}

	public EReference getRegister_ProcessingUnit() {
		return (EReference)registerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedDataType() {
		return supportedDataTypeEClass;
	}

	public EReference getSupportedDataType_ProcessingUnit() {
		return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getMemoryMappedHwPortTypeEnum() {
		return memoryMappedHwPortTypeEnumEEnum;
	}

	public EEnum getProcessingUnitAdressingModeEnum() {
		return processingUnitAdressingModeEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureKindEnum() {
		return processingUnitArchitectureKindEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureTypeEnum() {
		return processingUnitArchitectureTypeEnumEEnum;
	}

	public EEnum getProcessingUnitSpecialOpcodesEnum() {
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	public ProcessingunitFactory getProcessingunitFactory() {
		// Casts the factory instance set by the constructor.
		return (ProcessingunitFactory)getEFactoryInstance();
	}

	/**
	 * Guard that limits the body of createPackageContents to one run per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Returns at once on a second call, so repeated calls add no duplicate classifiers or
		// features.
		if (isCreated) return;
		isCreated = true;

		// createEClass assigns the given classifier id. Each createEAttribute or createEReference
		// assigns its feature id and appends to the class's own feature list. The positional
		// getters read that append order, so inserting or reordering a line here shifts every
		// later index.
		processingUnitEClass = createEClass(PROCESSING_UNIT);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ADDRESSING_MODES);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_KIND);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_NAME);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE_TYPE);
		createEReference(processingUnitEClass, PROCESSING_UNIT__BOOT_TIME);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__DMA_CHANNEL_COUNT);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS);
		createEReference(processingUnitEClass, PROCESSING_UNIT__MPU);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__NATURAL_DATA_SIZE);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__OPCODE_SIZE);
		createEReference(processingUnitEClass, PROCESSING_UNIT__PU_CLOCK);
		createEReference(processingUnitEClass, PROCESSING_UNIT__REGISTER_MODELS);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__SPECIAL_OPCODES);
		createEReference(processingUnitEClass, PROCESSING_UNIT__SUPPORTED_DATA_TYPES);

		// MPU, Register and SupportedDataType each get only their back-reference to the containing
		// ProcessingUnit.
		mPUEClass = createEClass(MPU);
		createEReference(mPUEClass, MPU__PROCESSING_UNIT);

		registerEClass = createEClass(REGISTER);
		createEReference(registerEClass, REGISTER__PROCESSING_UNIT);

		supportedDataTypeEClass = createEClass(SUPPORTED_DATA_TYPE);
		createEReference(supportedDataTypeEClass, SUPPORTED_DATA_TYPE__PROCESSING_UNIT);

		// The enums are created here with ids 4 to 8 but receive their literals only in
		// initializePackageContents.
		memoryMappedHwPortTypeEnumEEnum = createEEnum(MEMORY_MAPPED_HW_PORT_TYPE_ENUM);
		processingUnitAdressingModeEnumEEnum = createEEnum(PROCESSING_UNIT_ADRESSING_MODE_ENUM);
		processingUnitArchitectureKindEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(PROCESSING_UNIT_SPECIAL_OPCODES_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, whose fields the getters and supertype lines read. The
	 * packages it depends on must also be registered: a missing one comes back null, and the first
	 * call on it throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Other packages are found through the global registry by namespace URI rather than held
		// in fields, so these lookups see whatever is registered when this runs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// ProcessingUnit extends HWElement, so its own feature ids begin after HWElement's
		// features, at 27. MPU and Register extend ARObject, and SupportedDataType extends
		// Identifiable.
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		mPUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 marks addressingModes as many-valued, with no default literal.
		// IS_UNSETTABLE makes each such attribute record whether it has been set, apart from its
		// value.
		initEAttribute(getProcessingUnit_AddressingModes(), getProcessingUnitAdressingModeEnum(), "addressingModes", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// The default literals HARVARD and RISC match the only constants of their enums, so
		// converting them through createFromString finds a constant instead of throwing.
		initEAttribute(getProcessingUnit_ArchitectureKind(), getProcessingUnitArchitectureKindEnum(), "architectureKind", "HARVARD", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProcessingUnit_ArchitectureType(), getProcessingUnitArchitectureTypeEnum(), "architectureType", "RISC", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// bootTime, mpu, puClock, registerModels and supportedDataTypes are composite references,
		// each paired with an opposite. The referenced object is therefore contained by the unit,
		// its back-reference is kept in step, and proxies are not resolved for these references.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(), "implementationTechnology", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(), "maxInterruptNestingLevels", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// mpu pairs with MPU's processingUnit, the reference that MPUImpl reads through
		// eContainerFeatureID and updates in setProcessingUnit.
		initEReference(getProcessingUnit_Mpu(), getMPU(), getMPU_ProcessingUnit(), "mpu", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// registerModels and supportedDataTypes are many-valued containments with upper bound -1,
		// each paired with the back-reference of its element class.
		initEReference(getProcessingUnit_RegisterModels(), getRegister(), getRegister_ProcessingUnit(), "registerModels", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getProcessingUnit_SpecialOpcodes(), getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getProcessingUnit_SupportedDataTypes(), getSupportedDataType(), getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(mPUEClass, MPU.class, "MPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference is transient and not composite: the container pointer follows from
		// the unit's containment, so it is not stored separately.
		initEReference(getMPU_ProcessingUnit(), getProcessingUnit(), getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegister_ProcessingUnit(), getProcessingUnit(), getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportedDataType_ProcessingUnit(), getProcessingUnit(), getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		// initEEnum binds each EEnum to its Java enum, and addEEnumLiteral registers the Java
		// constants as its literals. The addressing-mode and special-opcodes enums get none,
		// matching their Java enums, which declare no constants.
		initEEnum(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.class, "MemoryMappedHwPortTypeEnum");
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.UNSPECIFIED);
		initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class, "ProcessingUnitAdressingModeEnum");
		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");

		// Puts this package into a new resource whose URI is the namespace URI, which gives the
		// package and its elements resource-based URIs.
		createResource(eNS_URI);
	}
}
