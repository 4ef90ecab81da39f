/*
 * Builds the memory metamodel at run time in two phases. createPackageContents makes the five
 * classes, their features and the enumeration with their IDs. initializePackageContents names
 * them, links supertypes in other packages, and sets types, bounds, defaults and flags. init()
 * supplies the single instance used as MemoryPackage.eINSTANCE. The feature getters read by
 * position from each class's own feature list, so they depend on the creation order in
 * createPackageContents.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs; class getters called
	 * earlier return null, and feature getters fail.
	 */
	private EClass providedMemorySegmentEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryAccessEClass = null;

	private EEnum memorySegmentUsageEnumEEnum = null;

	private MemoryPackageImpl() {
		// Reading MemoryFactory.eINSTANCE here runs MemoryFactoryImpl.init(), so the factory is
		// resolved while the package is constructed.
		super(eNS_URI, MemoryFactory.eINSTANCE);
	}

	/**
	 * Static, so init() builds the package at most once per loaded class; later calls read the
	 * registry instead.
	 */
	private static boolean isInited = false;

	public static MemoryPackage init() {
		// After the first call the instance is fetched from the global package registry by
		// namespace URI, not from a field.
		if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		// Reuses a MemoryPackageImpl already registered under the URI; otherwise a new instance is
		// constructed.
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemoryPackageImpl());
		// The flag is set before the setup call below, so a re-entrant call to init() during that
		// setup takes the registry branch instead of constructing a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theMemoryPackage;
	}

	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	public EAttribute getProvidedMemorySegment_Alignment() {
		// Index 0 in the class's own features, not the global ID 27. The getters use positions in
		// getEStructuralFeatures(), which follow the order of the create calls in
		// createPackageContents.
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMemoryMappedHWPort() {
		return memoryMappedHWPortEClass;
	}

	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryMappedHWPort_HwPortType() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getMemorySegmentUsageEnum() {
		return memorySegmentUsageEnumEEnum;
	}

	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes the method idempotent, so a second call leaves the existing objects
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// The ID passed here is the one eClass.getClassifierID() returns, which
		// MemoryFactoryImpl.create switches on.
		providedMemorySegmentEClass = createEClass(PROVIDED_MEMORY_SEGMENT);
		// The order of these five calls fixes the positions the getters read: alignment at 0,
		// architecturalQuality at 1, manufacturingQuality at 2, segmentSize at 3 and separate at
		// 4.
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__ALIGNMENT);
		createEReference(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE);
		createEAttribute(providedMemorySegmentEClass, PROVIDED_MEMORY_SEGMENT__SEPARATE);

		providedNVMemorySegmentEClass = createEClass(PROVIDED_NV_MEMORY_SEGMENT);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE);
		createEAttribute(providedNVMemorySegmentEClass, PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE);

		memoryMappedHWPortEClass = createEClass(MEMORY_MAPPED_HW_PORT);
		createEAttribute(memoryMappedHWPortEClass, MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH);
		createEAttribute(memoryMappedHWPortEClass, MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE);

		memoryMappedAssemblyHWConnectionEClass = createEClass(MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE);
		// hwConnectionAccess is a reference at position 3 between attributes; its getter casts
		// index 3 to EReference, so swapping it with an attribute would break that cast.
		createEReference(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES);

		memoryAccessEClass = createEClass(MEMORY_ACCESS);
		createEReference(memoryAccessEClass, MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION);

		memorySegmentUsageEnumEEnum = createEEnum(MEMORY_SEGMENT_USAGE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, because the getters used below dereference the
		// classifier fields, which are null before creation.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependent packages are fetched from the global registry by URI and must already be
		// registered; a missing one yields null, and the supertype and type lookups below then
		// fail.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// The feature IDs in MemoryPackage assume the feature counts of these supertypes, such as
		// 27 features before alignment.
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		providedNVMemorySegmentEClass.getESuperTypes().add(getProvidedMemorySegment());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Each class is registered as concrete and not an interface, with its generated Java
		// interface as the instance class.
		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the type are name, default literal, lower bound and upper bound,
		// then flags; IS_UNSETTABLE matches the unset and isSet methods on the interface.
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// A single-valued containment reference with no opposite, so a contained
		// ErrorDetectionCorrection object has this segment as its container.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// The default literal UNSPECIFIED is resolved against MemoryMappedHwPortTypeEnum from the
		// processingunit package.
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Upper bound -1 makes the list many-valued. It is a containment whose opposite is
		// MemoryAccess's container reference, which is why MemoryAccessImpl passes
		// MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS as the inverse feature ID.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), getMemoryAccess(), getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// segmentUsages is a many-valued, unsettable list of the enumeration declared in this
		// package.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), getMemorySegmentUsageEnum(), "segmentUsages", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end is transient and not composite, so it is not saved itself and is
		// restored from the containing hwConnectionAccess list.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), getMemoryMappedAssemblyHWConnection(), getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");

		// Places the finished package in a resource named by its namespace URI, so references to
		// its classifiers can be resolved through that URI.
		createResource(eNS_URI);
	}
}
