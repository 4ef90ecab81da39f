/*
 * Models three acknowledgement modes as literals that each carry an int value, a camel-case name
 * and a hyphenated literal. Static lookups by literal, by name and by value scan VALUES_ARRAY and
 * return null if nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TpAckType</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getTpAckType()
 * @model
 */
public enum TpAckType implements Enumerator {
	NO_ACK(0, "noAck", "NO-ACK"),
	ACK_WITH_RT(1, "ackWithRt", "ACK-WITH-RT"),
	ACK_WITHOUT_RT(2, "ackWithoutRt", "ACK-WITHOUT-RT");

	public static final int NO_ACK_VALUE = 0;

	public static final int ACK_WITH_RT_VALUE = 1;

	public static final int ACK_WITHOUT_RT_VALUE = 2;

	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] { NO_ACK, ACK_WITH_RT, ACK_WITHOUT_RT };

	/**
	 * Read-only list of all three literals; attempted changes throw UnsupportedOperationException.
	 */
	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static TpAckType get(String literal) {
		// get("ACK-WITH-RT") returns ACK_WITH_RT; exact, case-sensitive matching means
		// "ack-with-rt" returns null.
		for (TpAckType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static TpAckType getByName(String name) {
		// getByName("ackWithoutRt") returns ACK_WITHOUT_RT.
		for (TpAckType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static TpAckType get(int value) {
		// get(2) gives ACK_WITHOUT_RT and get(0) gives NO_ACK; values past 2 give null.
		for (TpAckType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TpAckType(int value, String name, String literal) {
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
		// Returns the hyphenated literal, not the enum constant's Java name.
		return literal;
	}
} // TpAckType
