/*
 * Declares the feature accessors of a processing-unit hardware element: String, Integer and enum
 * attributes, references to a boot time, a clock and an MPU, and lists of addressing modes,
 * register models, special opcodes and supported data types. Each String, Integer and enum
 * attribute has unset and isSet methods, so a cleared value can be told apart from an explicitly
 * stored one.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface ProcessingUnit extends HWElement {
	/**
	 * The lists have no setters; callers change them through the returned EList. Only this list
	 * and special opcodes also offer unset and isSet.
	 */
	EList<ProcessingUnitAdressingModeEnum> getAddressingModes();
	void unsetAddressingModes();
	boolean isSetAddressingModes();
	ProcessingUnitArchitectureKindEnum getArchitectureKind();
	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);
	void unsetArchitectureKind();
	boolean isSetArchitectureKind();
	String getArchitectureName();
	void setArchitectureName(String value);
	void unsetArchitectureName();
	boolean isSetArchitectureName();
	ProcessingUnitArchitectureTypeEnum getArchitectureType();
	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);
	void unsetArchitectureType();
	boolean isSetArchitectureType();
	/**
	 * The boot time, MPU and clock references have no unset or isSet pair.
	 */
	BootTime getBootTime();
	void setBootTime(BootTime value);
	Integer getDmaChannelCount();
	void setDmaChannelCount(Integer value);
	void unsetDmaChannelCount();
	boolean isSetDmaChannelCount();
	String getImplementationTechnology();
	void setImplementationTechnology(String value);
	void unsetImplementationTechnology();
	boolean isSetImplementationTechnology();
	Integer getMaxInterruptNestingLevels();
	void setMaxInterruptNestingLevels(Integer value);
	void unsetMaxInterruptNestingLevels();
	boolean isSetMaxInterruptNestingLevels();
	MPU getMpu();
	void setMpu(MPU value);
	Integer getNaturalDataSize();
	void setNaturalDataSize(Integer value);
	void unsetNaturalDataSize();
	boolean isSetNaturalDataSize();
	String getOpcodeSize();
	void setOpcodeSize(String value);
	void unsetOpcodeSize();
	boolean isSetOpcodeSize();
	Clock getPuClock();
	void setPuClock(Clock value);
	EList<Register> getRegisterModels();
	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();
	void unsetSpecialOpcodes();
	boolean isSetSpecialOpcodes();
	EList<SupportedDataType> getSupportedDataTypes();
} // ProcessingUnit
