/*
 * Single-literal EMF enumeration whose static lookups scan VALUES_ARRAY and return null when
 * nothing matches.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedHwPortTypeEnum implements Enumerator {
	UNSPECIFIED(0, "UNSPECIFIED", "UNSPECIFIED");

	private static final MemoryMappedHwPortTypeEnum[] VALUES_ARRAY = values();

	/**
	 * A read-only view over the array, so callers cannot change the shared list of literals.
	 */
	public static final List<MemoryMappedHwPortTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MemoryMappedHwPortTypeEnum get(String literal) {
		// Matches on toString, which returns the literal: get("UNSPECIFIED") finds the one
		// constant, while a differently cased string or null yields null.
		for (MemoryMappedHwPortTypeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static MemoryMappedHwPortTypeEnum getByName(String name) {
		for (MemoryMappedHwPortTypeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static MemoryMappedHwPortTypeEnum get(int value) {
		// Only 0 maps to a constant; get(1) returns null.
		for (MemoryMappedHwPortTypeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	/**
	 * Backs getName; this field, not Enum.name(), is what getByName compares against.
	 */
	private final String name;
	private final String literal;

	private MemoryMappedHwPortTypeEnum(int value, String name, String literal) {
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
} //MemoryMappedHwPortTypeEnum
