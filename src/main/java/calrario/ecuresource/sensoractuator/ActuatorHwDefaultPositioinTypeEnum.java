/*
 * Defines the single STABLE choice for an actuator's default position type as an EMF Enumerator,
 * with lookups by literal, by name and by integer value.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwDefaultPositioinTypeEnum implements Enumerator {
	STABLE(0, "STABLE", "STABLE");

	/**
	 * Cached once because values() builds a new array on every call; each lookup scans this copy.
	 */
	private static final ActuatorHwDefaultPositioinTypeEnum[] VALUES_ARRAY = values();

	/**
	 * Read-only view for callers; any attempt to change it throws UnsupportedOperationException.
	 */
	public static final List<ActuatorHwDefaultPositioinTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHwDefaultPositioinTypeEnum get(String literal) {
		// Matching is exact and case-sensitive, so get("STABLE") returns STABLE, while "stable" or
		// null gives null.
		for (ActuatorHwDefaultPositioinTypeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ActuatorHwDefaultPositioinTypeEnum getByName(String name) {
		for (ActuatorHwDefaultPositioinTypeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static ActuatorHwDefaultPositioinTypeEnum get(int value) {
		for (ActuatorHwDefaultPositioinTypeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwDefaultPositioinTypeEnum(int value, String name, String literal) {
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
} //ActuatorHwDefaultPositioinTypeEnum
