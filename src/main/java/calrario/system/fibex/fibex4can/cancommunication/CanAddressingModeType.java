/*
 * Enumerator with two literals, STANDARD and EXTENDED, each holding an int value, a lowercase name
 * and an uppercase literal. The three static lookups scan VALUES_ARRAY in order and return null
 * when nothing matches. toString returns the literal, so get(String) matches the uppercase text,
 * not the name.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanAddressingModeType</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanAddressingModeType()
 * @model
 */
public enum CanAddressingModeType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	/**
	 * Must equal the value passed to STANDARD's constructor, so switch code and get(int) agree.
	 */
	public static final int STANDARD_VALUE = 0;

	public static final int EXTENDED_VALUE = 1;

	/**
	 * Sets the lookup order; VALUES wraps this same array as an unmodifiable list.
	 */
	private static final CanAddressingModeType[] VALUES_ARRAY = new CanAddressingModeType[] { STANDARD, EXTENDED };

	public static final List<CanAddressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static CanAddressingModeType get(String literal) {
		// For example, get("EXTENDED") returns EXTENDED, while get("extended") and get(null)
		// return null.
		for (CanAddressingModeType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	/**
	 * Matches the lowercase name, so getByName("standard") returns STANDARD and
	 * getByName("STANDARD") returns null.
	 */
	public static CanAddressingModeType getByName(String name) {
		for (CanAddressingModeType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * get(1) returns EXTENDED; any value other than 0 or 1 returns null.
	 */
	public static CanAddressingModeType get(int value) {
		for (CanAddressingModeType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanAddressingModeType(int value, String name, String literal) {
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
} // CanAddressingModeType
