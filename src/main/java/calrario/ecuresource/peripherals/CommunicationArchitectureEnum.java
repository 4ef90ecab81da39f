/*
 * Defines the single-constant enumeration used for CommunicationPeripheral's architecture. It
 * exposes the Enumerator triple of integer value, name and literal, plus three static lookups that
 * scan the constants and return null on no match.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationArchitectureEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER");

	/**
	 * Cached once so the lookups don't allocate a fresh array on every call, as values() does.
	 */
	private static final CommunicationArchitectureEnum[] VALUES_ARRAY = values();

	public static final List<CommunicationArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. An unknown or null literal yields null
	 * rather than an exception.
	 */
	public static CommunicationArchitectureEnum get(String literal) {
		for (CommunicationArchitectureEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	/**
	 * Compares against the name field. With one constant whose name and literal are both MASTER,
	 * this lookup and get(String) give the same answers.
	 */
	public static CommunicationArchitectureEnum getByName(String name) {
		for (CommunicationArchitectureEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	/**
	 * With only MASTER declared, get(0) returns MASTER and any other integer returns null.
	 */
	public static CommunicationArchitectureEnum get(int value) {
		for (CommunicationArchitectureEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationArchitectureEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the Java constant name, so get(String) can find the constant
	 * from this text.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //CommunicationArchitectureEnum
