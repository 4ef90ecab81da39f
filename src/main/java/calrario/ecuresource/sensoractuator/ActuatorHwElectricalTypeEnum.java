/*
 * Holds the one RESISTIVE electrical type for actuators as an EMF Enumerator whose value, name and
 * literal are fixed at construction.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwElectricalTypeEnum implements Enumerator {
	RESISTIVE(0, "RESISTIVE", "RESISTIVE");

	/**
	 * Kept as a field so lookups reuse one array instead of the fresh copy that values() returns.
	 */
	private static final ActuatorHwElectricalTypeEnum[] VALUES_ARRAY = values();

	public static final List<ActuatorHwElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHwElectricalTypeEnum get(String literal) {
		// Compares against toString(), which returns the literal, so any string other than exactly
		// "RESISTIVE" yields null rather than an exception.
		for (ActuatorHwElectricalTypeEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ActuatorHwElectricalTypeEnum getByName(String name) {
		for (ActuatorHwElectricalTypeEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static ActuatorHwElectricalTypeEnum get(int value) {
		// Only 0 maps to a constant; get(1), or any other number, returns null, so callers must
		// check for null.
		for (ActuatorHwElectricalTypeEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwElectricalTypeEnum(int value, String name, String literal) {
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
} //ActuatorHwElectricalTypeEnum
