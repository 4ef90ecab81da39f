/*
 * Java enumeration that backs the ProcessingUnitAdressingModeEnum EEnum of the processing-unit EMF
 * model. It declares no constants, so VALUES_ARRAY and VALUES are empty and every lookup returns
 * null.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitAdressingModeEnum implements Enumerator {
	;

	private static final ProcessingUnitAdressingModeEnum[] VALUES_ARRAY = values();

	public static final List<ProcessingUnitAdressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so this is a lookup by literal. The
	 * factory's text-to-enum conversion calls it and throws when it returns null.
	 */
	public static ProcessingUnitAdressingModeEnum get(String literal) {
		for (ProcessingUnitAdressingModeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ProcessingUnitAdressingModeEnum getByName(String name) {
		for (ProcessingUnitAdressingModeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * Compares the integer value field in a linear scan and returns the first match.
	 */
	public static ProcessingUnitAdressingModeEnum get(int value) {
		for (ProcessingUnitAdressingModeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingUnitAdressingModeEnum(int value, String name, String literal) {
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
} //ProcessingUnitAdressingModeEnum
