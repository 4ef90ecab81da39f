/*
 * Defines the three addressing formats as fixed literals, each holding an int value, a lower-case
 * name and an upper-case literal. Three static lookups scan the same array by literal, by name or
 * by int value and return null when nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpAddressingFormatType</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getCanTpAddressingFormatType()
 * @model
 */
public enum CanTpAddressingFormatType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED"),
	MIXED(2, "mixed", "MIXED");

	/**
	 * Each constant equals getValue() of the literal with the same name, so it can serve as a
	 * switch label.
	 */
	public static final int STANDARD_VALUE = 0;

	public static final int EXTENDED_VALUE = 1;

	public static final int MIXED_VALUE = 2;

	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] { STANDARD, EXTENDED, MIXED };

	/**
	 * A read-only view over VALUES_ARRAY in declaration order; writes through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static CanTpAddressingFormatType get(String literal) {
		// Matching is exact and case-sensitive against toString(), the literal: get("STANDARD")
		// gives STANDARD, get("standard") gives null, and a null argument also gives null.
		for (CanTpAddressingFormatType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static CanTpAddressingFormatType getByName(String name) {
		// Compares against getName(), so getByName("standard") returns STANDARD where get(String)
		// would not.
		for (CanTpAddressingFormatType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static CanTpAddressingFormatType get(int value) {
		// get(2) returns MIXED; an int outside 0 to 2 returns null.
		for (CanTpAddressingFormatType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal) {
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
		// Yields the upper-case literal, so get(x.toString()) returns x for every literal.
		return literal;
	}
} // CanTpAddressingFormatType
