/*
 * Defines the two ways of handling an invalid value as an EMF Enumerator, each constant carrying
 * an int value, a name and a literal, which are the same text for both constants. The static
 * lookups scan the constants in declaration order and return null when nothing matches.
 */
package calrario.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HandleInvalidType implements Enumerator {
	KEEP(0, "KEEP", "KEEP"),

	REPLACE(1, "REPLACE", "REPLACE");

	private static final HandleInvalidType[] VALUES_ARRAY = values();

	/**
	 * Read-only view over the constants; any add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<HandleInvalidType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HandleInvalidType get(String literal) {
		// Matches on toString(), which returns the literal, and the match is case-sensitive:
		// "REPLACE" yields REPLACE, while "replace" yields null.
		for (HandleInvalidType result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static HandleInvalidType getByName(String name) {
		for (HandleInvalidType result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static HandleInvalidType get(int value) {
		for (HandleInvalidType result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HandleInvalidType(int value, String name, String literal) {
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
} //HandleInvalidType
