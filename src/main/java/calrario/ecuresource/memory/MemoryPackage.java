/*
 * Metamodel description for the memory part of the ECU resource model: its namespace identity,
 * integer IDs for classifiers and features, and accessors for the EClass, EAttribute, EReference
 * and EEnum objects that MemoryPackageImpl builds. eINSTANCE comes from MemoryPackageImpl.init()
 * when this interface is first loaded, and the Literals constants read from that instance. The IDs
 * here must match what MemoryPackageImpl creates, because the factory and the reflective switches
 * in the implementation classes dispatch on them.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MemoryPackage extends EPackage {
	String eNAME = "memory";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/memory";

	String eNS_PREFIX = "";

	MemoryPackage eINSTANCE = MemoryPackageImpl.init();

	/**
	 * Classifier IDs 0 to 5 are passed to createEClass and createEEnum in MemoryPackageImpl, and
	 * MemoryFactoryImpl.create switches on them.
	 */
	int PROVIDED_MEMORY_SEGMENT = 0;
	/**
	 * Feature IDs count inherited features first. Alignment is 27, so IDs 0 to 26 belong to
	 * inherited features, and the count 32 is 27 plus the five own features.
	 */
	int PROVIDED_MEMORY_SEGMENT__ALIGNMENT = 27;
	int PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = 28;
	int PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY = 29;
	int PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE = 30;
	int PROVIDED_MEMORY_SEGMENT__SEPARATE = 31;
	int PROVIDED_MEMORY_SEGMENT_FEATURE_COUNT = 32;
	int PROVIDED_NV_MEMORY_SEGMENT = 1;
	/**
	 * The NV segment extends ProvidedMemorySegment, so its own IDs start at 32, that class's
	 * feature count, and five more features give 37.
	 */
	int PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE = 32;
	int PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION = 33;
	int PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE = 34;
	int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE = 35;
	int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE = 36;
	int PROVIDED_NV_MEMORY_SEGMENT_FEATURE_COUNT = 37;
	int MEMORY_MAPPED_HW_PORT = 2;
	int MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH = 21;
	int MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE = 22;
	int MEMORY_MAPPED_HW_PORT_FEATURE_COUNT = 23;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 3;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS = 21;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = 22;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE = 23;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS = 24;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES = 25;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_FEATURE_COUNT = 26;
	int MEMORY_ACCESS = 4;
	/**
	 * Only IDs 0 to 3 are inherited here, so the container reference takes 4 and the count is 5.
	 */
	int MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 4;
	int MEMORY_ACCESS_FEATURE_COUNT = 5;
	int MEMORY_SEGMENT_USAGE_ENUM = 5;

	EClass getProvidedMemorySegment();
	EAttribute getProvidedMemorySegment_Alignment();
	EReference getProvidedMemorySegment_ArchitecturalQuality();
	EAttribute getProvidedMemorySegment_ManufacturingQuality();
	EAttribute getProvidedMemorySegment_SegmentSize();
	EAttribute getProvidedMemorySegment_Separate();
	EClass getProvidedNVMemorySegment();
	EAttribute getProvidedNVMemorySegment_DataEndurance();
	EAttribute getProvidedNVMemorySegment_DataRetention();
	EAttribute getProvidedNVMemorySegment_MarginReadAvailable();
	EAttribute getProvidedNVMemorySegment_SegmentSizeErase();
	EAttribute getProvidedNVMemorySegment_SegmentSizeWrite();
	EClass getMemoryMappedHWPort();
	EAttribute getMemoryMappedHWPort_DataInterfaceWidth();
	EAttribute getMemoryMappedHWPort_HwPortType();
	EClass getMemoryMappedAssemblyHWConnection();
	EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress();
	EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder();
	EAttribute getMemoryMappedAssemblyHWConnection_Cachable();
	EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess();
	EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages();
	EClass getMemoryAccess();
	EReference getMemoryAccess_MemoryMappedAssemblyHWConnection();
	EEnum getMemorySegmentUsageEnum();
	MemoryFactory getMemoryFactory();

	interface Literals {
		/**
		 * Each constant is read from eINSTANCE when Literals is first used, which forces the
		 * package to be built.
		 */
		EClass PROVIDED_MEMORY_SEGMENT = eINSTANCE.getProvidedMemorySegment();
		EClass PROVIDED_NV_MEMORY_SEGMENT = eINSTANCE.getProvidedNVMemorySegment();
		EClass MEMORY_MAPPED_HW_PORT = eINSTANCE.getMemoryMappedHWPort();
		EClass MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = eINSTANCE.getMemoryMappedAssemblyHWConnection();
		EClass MEMORY_ACCESS = eINSTANCE.getMemoryAccess();
		EEnum MEMORY_SEGMENT_USAGE_ENUM = eINSTANCE.getMemorySegmentUsageEnum();
	}
} //MemoryPackage
