/*
 * Java enumeration for the architecture-kind EEnum of the processing-unit model. Its only constant
 * is HARVARD, with value 0 and with name and literal both HARVARD. The static lookups scan
 * VALUES_ARRAY by literal, name or value and return null when nothing matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "HARVARD", "HARVARD");

	/**
	 * Cached once from values(), so a lookup does not get a fresh copy of the array on each call.
	 */
	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = values();

	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive: get("HARVARD") returns HARVARD, while "harvard" or null gives
	 * null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static ProcessingUnitArchitectureKindEnum get(int value) {
		for (ProcessingUnitArchitectureKindEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which both the literal lookup and the factory's convertToString depend
	 * on.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //ProcessingUnitArchitectureKindEnum
