/*
 * Defines an EMF enumeration with a single literal, AUTO, whose value, name and literal are stored
 * in final fields. Static lookups scan a cached values array by literal, by name or by integer
 * value and return null when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "AUTO", "AUTO");

	/**
	 * Cached so repeated lookups avoid the fresh array that values() returns on each call.
	 */
	private static final HwElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = values();

	public static final List<HwElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal. So get("AUTO") yields AUTO, and any
	 * other string, null included, gives null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(String literal) {
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static HwElementResetOnFaultBehaviourEnum getByName(String name) {
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * Only 0 matches; get(1) returns null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(int value) {
		for (HwElementResetOnFaultBehaviourEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
} //HwElementResetOnFaultBehaviourEnum
