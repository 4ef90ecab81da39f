/*
 * Enumerates three maximum-message-length settings, each literal bundling an int value, a short
 * lower-case name and a hyphenated upper-case literal. Lookups by literal, by name and by value
 * all scan VALUES_ARRAY and return null when nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaximumMessageLengthType</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getMaximumMessageLengthType()
 * @model
 */
public enum MaximumMessageLengthType implements Enumerator {
	ISO6(0, "iso6", "ISO-6"),
	ISO(1, "iso", "ISO"),
	I4G(2, "i4g", "I-4-G");

	public static final int ISO6_VALUE = 0;

	public static final int ISO_VALUE = 1;

	public static final int I4G_VALUE = 2;

	/**
	 * Holds the literals in value order 0, 1, 2; VALUES wraps it as a read-only list.
	 */
	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] { ISO6, ISO, I4G };

	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static MaximumMessageLengthType get(String literal) {
		// The equality test is exact, so get("ISO") returns ISO and not ISO6, while get("ISO-6")
		// returns ISO6.
		for (MaximumMessageLengthType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static MaximumMessageLengthType getByName(String name) {
		// getByName("i4g") returns I4G; "I4G" or "I-4-G" returns null.
		for (MaximumMessageLengthType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static MaximumMessageLengthType get(int value) {
		// get(2) returns I4G; 3 or any negative number returns null.
		for (MaximumMessageLengthType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal) {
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
		// Gives the hyphenated literal, for example "I-4-G" for I4G.
		return literal;
	}
} // MaximumMessageLengthType
