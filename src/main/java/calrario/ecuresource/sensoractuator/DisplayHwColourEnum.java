/*
 * Gives display colour its one COLOUR choice as an EMF Enumerator, storing value 0, name and
 * literal together.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwColourEnum implements Enumerator {
	COLOUR(0, "COLOUR", "COLOUR");

	/**
	 * values() returns a new array each time, so it is called once here and reused by all three
	 * lookups.
	 */
	private static final DisplayHwColourEnum[] VALUES_ARRAY = values();

	/**
	 * Callers get this fixed, unmodifiable list rather than the array itself.
	 */
	public static final List<DisplayHwColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DisplayHwColourEnum get(String literal) {
		// null or any differently spelled string falls through the loop and returns null.
		for (DisplayHwColourEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static DisplayHwColourEnum getByName(String name) {
		for (DisplayHwColourEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static DisplayHwColourEnum get(int value) {
		for (DisplayHwColourEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHwColourEnum(int value, String name, String literal) {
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
} //DisplayHwColourEnum
