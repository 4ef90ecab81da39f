/*
 * Metamodel interface for the processing-unit EMF package. It fixes the namespace name and URI,
 * the integer ids of each class, feature and enum, and accessors for their Ecore descriptors. The
 * factory switches on the classifier ids, the implementation classes switch on the feature ids,
 * and ProcessingunitPackageImpl fills in the descriptors that the accessors return. eINSTANCE is
 * obtained from ProcessingunitPackageImpl.init() when the interface is first initialized.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage {
	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/processingunit";

	String eNS_PREFIX = "";

	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * Ids 0 to 3 are the classes and 4 to 8 the enums. Feature ids in each class count on past the
	 * inherited features. So ProcessingUnit's 15 own features run from 27 to 41, and its feature
	 * count is 27 + 15 = 42.
	 */
	int PROCESSING_UNIT = 0;
	int PROCESSING_UNIT__ADDRESSING_MODES = 27;
	int PROCESSING_UNIT__ARCHITECTURE_KIND = 28;
	int PROCESSING_UNIT__ARCHITECTURE_NAME = 29;
	int PROCESSING_UNIT__ARCHITECTURE_TYPE = 30;
	int PROCESSING_UNIT__BOOT_TIME = 31;
	int PROCESSING_UNIT__DMA_CHANNEL_COUNT = 32;
	int PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = 33;
	int PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = 34;
	int PROCESSING_UNIT__MPU = 35;
	int PROCESSING_UNIT__NATURAL_DATA_SIZE = 36;
	int PROCESSING_UNIT__OPCODE_SIZE = 37;
	int PROCESSING_UNIT__PU_CLOCK = 38;
	int PROCESSING_UNIT__REGISTER_MODELS = 39;
	int PROCESSING_UNIT__SPECIAL_OPCODES = 40;
	int PROCESSING_UNIT__SUPPORTED_DATA_TYPES = 41;
	int PROCESSING_UNIT_FEATURE_COUNT = 42;
	int MPU = 1;
	/**
	 * MPU and Register each have one own feature at id 4, after four inherited from ARObject, for
	 * a count of 5. SupportedDataType's single feature sits at 18, after those of its Identifiable
	 * supertype, for a count of 19.
	 */
	int MPU__PROCESSING_UNIT = 4;
	int MPU_FEATURE_COUNT = 5;
	int REGISTER = 2;
	int REGISTER__PROCESSING_UNIT = 4;
	int REGISTER_FEATURE_COUNT = 5;
	int SUPPORTED_DATA_TYPE = 3;
	int SUPPORTED_DATA_TYPE__PROCESSING_UNIT = 18;
	int SUPPORTED_DATA_TYPE_FEATURE_COUNT = 19;
	int MEMORY_MAPPED_HW_PORT_TYPE_ENUM = 4;
	int PROCESSING_UNIT_ADRESSING_MODE_ENUM = 5;
	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 6;
	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 7;
	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 8;

	EClass getProcessingUnit();
	EAttribute getProcessingUnit_AddressingModes();
	EAttribute getProcessingUnit_ArchitectureKind();
	EAttribute getProcessingUnit_ArchitectureName();
	EAttribute getProcessingUnit_ArchitectureType();
	EReference getProcessingUnit_BootTime();
	EAttribute getProcessingUnit_DmaChannelCount();
	EAttribute getProcessingUnit_ImplementationTechnology();
	EAttribute getProcessingUnit_MaxInterruptNestingLevels();
	EReference getProcessingUnit_Mpu();
	EAttribute getProcessingUnit_NaturalDataSize();
	EAttribute getProcessingUnit_OpcodeSize();
	EReference getProcessingUnit_PuClock();
	EReference getProcessingUnit_RegisterModels();
	EAttribute getProcessingUnit_SpecialOpcodes();
	EReference getProcessingUnit_SupportedDataTypes();
	EClass getMPU();
	EReference getMPU_ProcessingUnit();
	EClass getRegister();
	EReference getRegister_ProcessingUnit();
	EClass getSupportedDataType();
	EReference getSupportedDataType_ProcessingUnit();
	EEnum getMemoryMappedHwPortTypeEnum();
	EEnum getProcessingUnitAdressingModeEnum();
	EEnum getProcessingUnitArchitectureKindEnum();
	EEnum getProcessingUnitArchitectureTypeEnum();
	EEnum getProcessingUnitSpecialOpcodesEnum();
	ProcessingunitFactory getProcessingunitFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so touching any of
	 * them requires the package instance to exist first.
	 */
	interface Literals {
		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();
		EClass MPU = eINSTANCE.getMPU();
		EClass REGISTER = eINSTANCE.getRegister();
		EClass SUPPORTED_DATA_TYPE = eINSTANCE.getSupportedDataType();
		EEnum MEMORY_MAPPED_HW_PORT_TYPE_ENUM = eINSTANCE.getMemoryMappedHwPortTypeEnum();
		EEnum PROCESSING_UNIT_ADRESSING_MODE_ENUM = eINSTANCE.getProcessingUnitAdressingModeEnum();
		EEnum PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = eINSTANCE.getProcessingUnitArchitectureKindEnum();
		EEnum PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = eINSTANCE.getProcessingUnitArchitectureTypeEnum();
		EEnum PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = eINSTANCE.getProcessingUnitSpecialOpcodesEnum();
	}
} //ProcessingunitPackage
