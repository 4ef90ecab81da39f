/*
 * Defines the kinds of characters a display can show, with NUMERICAL as the only constant, as an
 * EMF Enumerator offering lookups by literal, name and integer value.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwTypeOfCharactersEnum implements Enumerator {
	NUMERICAL(0, "NUMERICAL", "NUMERICAL");

	private static final DisplayHwTypeOfCharactersEnum[] VALUES_ARRAY = values();

	public static final List<DisplayHwTypeOfCharactersEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns null instead of throwing for an unknown literal, unlike the built-in valueOf, so a
	 * null check replaces exception handling.
	 */
	public static DisplayHwTypeOfCharactersEnum get(String literal) {
		for (DisplayHwTypeOfCharactersEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static DisplayHwTypeOfCharactersEnum getByName(String name) {
		// getName() is never null for the declared constant, so a null argument just yields null.
		for (DisplayHwTypeOfCharactersEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static DisplayHwTypeOfCharactersEnum get(int value) {
		// get(0) returns NUMERICAL; every other int returns null.
		for (DisplayHwTypeOfCharactersEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHwTypeOfCharactersEnum(int value, String name, String literal) {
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
} //DisplayHwTypeOfCharactersEnum
