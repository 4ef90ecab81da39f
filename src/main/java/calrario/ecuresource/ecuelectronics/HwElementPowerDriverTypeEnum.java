/*
 * Defines an EMF enumeration with a single literal, HS, and static lookups by literal, name or
 * integer value that scan a cached array. Each lookup returns null on a miss.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementPowerDriverTypeEnum implements Enumerator {
	HS(0, "HS", "HS");

	/**
	 * Kept so the lookups do not copy the array that values() builds on each call.
	 */
	private static final HwElementPowerDriverTypeEnum[] VALUES_ARRAY = values();

	public static final List<HwElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Goes through toString, which returns the literal, so get("HS") yields HS and get("hs") gives
	 * null.
	 */
	public static HwElementPowerDriverTypeEnum get(String literal) {
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static HwElementPowerDriverTypeEnum getByName(String name) {
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * Only 0 maps to HS; every other integer returns null.
	 */
	public static HwElementPowerDriverTypeEnum get(int value) {
		for (HwElementPowerDriverTypeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementPowerDriverTypeEnum(int value, String name, String literal) {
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
} //HwElementPowerDriverTypeEnum
