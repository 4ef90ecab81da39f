/*
 * Lists the movement kinds an actuator may have, currently just UNIDIRECTIONAL, as an EMF
 * Enumerator with literal, name and numeric lookups.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwMovementEnum implements Enumerator {
	UNIDIRECTIONAL(0, "UNIDIRECTIONAL", "UNIDIRECTIONAL");

	private static final ActuatorHwMovementEnum[] VALUES_ARRAY = values();

	public static final List<ActuatorHwMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHwMovementEnum get(String literal) {
		for (ActuatorHwMovementEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	/**
	 * Looks up by the name field; for UNIDIRECTIONAL the name and literal are the same string, so
	 * getByName and get(String) agree here.
	 */
	public static ActuatorHwMovementEnum getByName(String name) {
		for (ActuatorHwMovementEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * A linear scan over one constant; any value but 0 finds nothing and returns null.
	 */
	public static ActuatorHwMovementEnum get(int value) {
		for (ActuatorHwMovementEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwMovementEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is what get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //ActuatorHwMovementEnum
