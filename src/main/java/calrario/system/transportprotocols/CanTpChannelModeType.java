/*
 * Lists the two channel modes, half and full duplex, as literals carrying an int value, a
 * camel-case name and a hyphenated literal. The static lookups walk VALUES_ARRAY in order and
 * return null for text or numbers that match none.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpChannelModeType</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getCanTpChannelModeType()
 * @model
 */
public enum CanTpChannelModeType implements Enumerator {
	HALF_DUPLEX_MODE(0, "halfDuplexMode", "HALF-DUPLEX-MODE"),
	FULL_DUPLEX_MODE(1, "fullDuplexMode", "FULL-DUPLEX-MODE");

	public static final int HALF_DUPLEX_MODE_VALUE = 0;

	public static final int FULL_DUPLEX_MODE_VALUE = 1;

	/**
	 * Private so callers cannot reorder or overwrite it; every lookup iterates it.
	 */
	private static final CanTpChannelModeType[] VALUES_ARRAY = new CanTpChannelModeType[] { HALF_DUPLEX_MODE, FULL_DUPLEX_MODE };

	public static final List<CanTpChannelModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static CanTpChannelModeType get(String literal) {
		// get("FULL-DUPLEX-MODE") yields FULL_DUPLEX_MODE; the name form "fullDuplexMode" matches
		// no literal and gives null.
		for (CanTpChannelModeType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static CanTpChannelModeType getByName(String name) {
		// getByName("halfDuplexMode") gives HALF_DUPLEX_MODE; the match is exact, so
		// "HalfDuplexMode" gives null.
		for (CanTpChannelModeType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static CanTpChannelModeType get(int value) {
		// get(0) gives HALF_DUPLEX_MODE, get(1) FULL_DUPLEX_MODE, and any other int, such as 2 or
		// -1, gives null.
		for (CanTpChannelModeType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpChannelModeType(int value, String name, String literal) {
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
		// Returns the literal, so toString() and get(String) round-trip.
		return literal;
	}
} // CanTpChannelModeType
