/*
 * Factory for the processing-unit model: it creates instances of its four classes and converts
 * values of its five enum data types to and from text. create, createFromString and
 * convertToString dispatch on the classifier ids declared in ProcessingunitPackage and hand off to
 * one typed method per class or enum. Ids outside those switches raise IllegalArgumentException.
 * The enum converters parse through each enum's literal lookup and print through toString, so for
 * the four enums declared in this package a value round-trips through its literal.
 */
package calrario.ecuresource.processingunit.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * Prefers a factory already registered under the package's namespace URI. A lookup that throws
	 * is logged, and, like a missing entry, it falls through to a fresh instance that is not
	 * registered. A registered object of another type also ends up here, because its cast fails.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier id alone, so these cases must stay in step with the ids in
		// ProcessingunitPackage; for example, id 1 yields a new MPUImpl.
		switch (eClass.getClassifierID()) {
			case ProcessingunitPackage.PROCESSING_UNIT: return createProcessingUnit();
			case ProcessingunitPackage.MPU: return createMPU();
			case ProcessingunitPackage.REGISTER: return createRegister();
			case ProcessingunitPackage.SUPPORTED_DATA_TYPE: return createSupportedDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types, ids 4 to 8, are handled; any other id reaches default and
		// throws.
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM: return createMemoryMappedHwPortTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM: return createProcessingUnitAdressingModeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM: return createProcessingUnitArchitectureKindEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM: return createProcessingUnitArchitectureTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM: return createProcessingUnitSpecialOpcodesEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Covers the same five ids as createFromString, so a data type handled by one is handled
		// by both.
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM: return convertMemoryMappedHwPortTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM: return convertProcessingUnitAdressingModeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM: return convertProcessingUnitArchitectureKindEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM: return convertProcessingUnitArchitectureTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM: return convertProcessingUnitSpecialOpcodesEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no container. It joins a model only when it
	 * is added to a containment reference such as ProcessingUnit's mpu or registerModels.
	 */
	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	public MPU createMPU() {
		MPUImpl mPU = new MPUImpl();
		return mPU;
	}

	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType() {
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public MemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Fails instead of returning null: text that matches no literal raises
		// IllegalArgumentException naming both the text and the data type.
		MemoryMappedHwPortTypeEnum result = MemoryMappedHwPortTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedHwPortTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is printed through its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only text that ProcessingUnitAdressingModeEnum.get matches. That enum declares
		// no constants, so every text is rejected with IllegalArgumentException.
		ProcessingUnitAdressingModeEnum result = ProcessingUnitAdressingModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitAdressingModeEnumToString(EDataType eDataType, Object instanceValue) {
		// Gives the literal, since this enum's toString returns it; null passes through as null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnumFromString(EDataType eDataType, String initialValue) {
		// For example, "HARVARD" yields HARVARD, while "Harvard" throws, because the match is an
		// exact, case-sensitive equals on the literal.
		ProcessingUnitArchitectureKindEnum result = ProcessingUnitArchitectureKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureKindEnumToString(EDataType eDataType, Object instanceValue) {
		// Inverse of the method above: HARVARD prints as "HARVARD".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnumFromString(EDataType eDataType, String initialValue) {
		// For example, "RISC" parses to RISC, the default literal that the package sets for
		// architectureType.
		ProcessingUnitArchitectureTypeEnum result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnumFromString(EDataType eDataType, String initialValue) {
		// Uses the same literal match as the other enums. ProcessingUnitSpecialOpcodesEnum has no
		// constants, so any text is rejected here.
		ProcessingUnitSpecialOpcodesEnum result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitSpecialOpcodesEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the owning package, which is linked when ProcessingunitPackageImpl is constructed
	 * with this factory; before that link exists the result is null.
	 */
	public ProcessingunitPackage getProcessingunitPackage() {
		return (ProcessingunitPackage)getEPackage();
	}
}
