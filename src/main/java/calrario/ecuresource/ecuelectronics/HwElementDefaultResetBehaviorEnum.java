/*
 * Defines an EMF enumeration with a single literal, keeping its integer value, name and literal
 * text in final fields. Three static lookups scan a cached values array by literal, by name or by
 * integer value, and return null when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementDefaultResetBehaviorEnum implements Enumerator {
	PASSIVE(0, "PASSIVE", "PASSIVE");

	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	private static final HwElementDefaultResetBehaviorEnum[] VALUES_ARRAY = values();

	public static final List<HwElementDefaultResetBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal. So get("PASSIVE") yields PASSIVE, while
	 * any other string, null included, gives null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(String literal) {
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	/**
	 * Compares the stored name; a null argument simply matches nothing.
	 */
	public static HwElementDefaultResetBehaviorEnum getByName(String name) {
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * Only 0 matches, so get(1) returns null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(int value) {
		for (HwElementDefaultResetBehaviorEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementDefaultResetBehaviorEnum(int value, String name, String literal) {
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
} //HwElementDefaultResetBehaviorEnum
