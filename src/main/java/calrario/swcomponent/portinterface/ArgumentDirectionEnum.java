/*
 * Enumerates the three argument directions, each with an integer value, a name and a literal, and
 * offers lookups by each of the three.
 */
package calrario.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ArgumentDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),

	OUT(1, "OUT", "OUT"),

	INOUT(2, "INOUT", "INOUT");

	/**
	 * Cached once because values() returns a new array on every call; the lookups below scan this
	 * copy.
	 */
	private static final ArgumentDirectionEnum[] VALUES_ARRAY = values();

	/**
	 * Read-only view in declaration order: IN, OUT, INOUT.
	 */
	public static final List<ArgumentDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ArgumentDirectionEnum get(String literal) {
		// Matches on toString(), which is the literal. Matching is case-sensitive, so get("in")
		// returns null, as do null and any unknown string.
		for (ArgumentDirectionEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ArgumentDirectionEnum getByName(String name) {
		for (ArgumentDirectionEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static ArgumentDirectionEnum get(int value) {
		// Linear scan: get(2) returns INOUT, and any value outside 0 to 2 returns null.
		for (ArgumentDirectionEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ArgumentDirectionEnum(int value, String name, String literal) {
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
} //ArgumentDirectionEnum
