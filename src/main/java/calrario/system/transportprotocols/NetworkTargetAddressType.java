/*
 * Represents the two target address kinds, physical and functional, as literals carrying value,
 * name and literal. Three lookups scan the literal array by upper-case literal, lower-case name or
 * int value, each returning null on no match.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NetworkTargetAddressType</b></em>'.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage#getNetworkTargetAddressType()
 * @model
 */
public enum NetworkTargetAddressType implements Enumerator {
	PHYSICAL(0, "physical", "PHYSICAL"),
	FUNCTIONAL(1, "functional", "FUNCTIONAL");

	/**
	 * Compile-time twins of getValue(), 0 for PHYSICAL and 1 for FUNCTIONAL.
	 */
	public static final int PHYSICAL_VALUE = 0;

	public static final int FUNCTIONAL_VALUE = 1;

	private static final NetworkTargetAddressType[] VALUES_ARRAY = new NetworkTargetAddressType[] { PHYSICAL, FUNCTIONAL };

	/**
	 * Fixed, read-only list of both literals in declaration order.
	 */
	public static final List<NetworkTargetAddressType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal text, or null.
	 */
	public static NetworkTargetAddressType get(String literal) {
		// get("FUNCTIONAL") returns FUNCTIONAL; "functional" is a name, not a literal, and returns
		// null.
		for (NetworkTargetAddressType result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static NetworkTargetAddressType getByName(String name) {
		// getByName("physical") returns PHYSICAL; a null argument returns null because
		// equals(null) is false.
		for (NetworkTargetAddressType result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static NetworkTargetAddressType get(int value) {
		// Only 0 and 1 resolve; any other value returns null.
		for (NetworkTargetAddressType result : VALUES_ARRAY)
			if (result.getValue() == value) return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NetworkTargetAddressType(int value, String name, String literal) {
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
		// Returns the literal, which get(String) accepts back.
		return literal;
	}
} // NetworkTargetAddressType
