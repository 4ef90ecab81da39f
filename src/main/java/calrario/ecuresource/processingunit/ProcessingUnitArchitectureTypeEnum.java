/*
 * Java enumeration for the architecture-type EEnum of the processing-unit model. Its only constant
 * is RISC, value 0, with name and literal RISC. That literal is also the default the package gives
 * the architectureType attribute.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	RISC(0, "RISC", "RISC");

	/**
	 * Held so that the lookups iterate one shared array instead of a fresh copy from values() on
	 * each call.
	 */
	private static final ProcessingUnitArchitectureTypeEnum[] VALUES_ARRAY = values();

	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Looks up by literal through toString(); the factory calls this for text-to-enum conversion.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ProcessingUnitArchitectureTypeEnum getByName(String name) {
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * get(0) returns RISC; any other number returns null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		for (ProcessingUnitArchitectureTypeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //ProcessingUnitArchitectureTypeEnum
