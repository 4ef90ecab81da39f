/*
 * Defines the two direction values that IPduGroup.communicationDirection can hold. Each value
 * carries an int value, a lower-case name and an upper-case literal, and toString returns the
 * literal. The three static lookups scan VALUES_ARRAY in order and return null when nothing
 * matches, so callers must check the result for null.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationDirectionType</b></em>'.
 */
public enum CommunicationDirectionType implements Enumerator {
	IN(0, "in", "IN"),
	OUT(1, "out", "OUT");

	private static final CommunicationDirectionType[] VALUES_ARRAY = new CommunicationDirectionType[] {IN, OUT};

	public static final List<CommunicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which is the upper-case literal. get("OUT") returns OUT, but
	 * get("out") returns null because "out" is the name. A null argument also returns null,
	 * because equals(null) is false for every entry.
	 */
	public static CommunicationDirectionType get(String literal) {
		for (CommunicationDirectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static CommunicationDirectionType getByName(String name) {
		for (CommunicationDirectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	public static CommunicationDirectionType get(int value) {
		for (CommunicationDirectionType result : VALUES_ARRAY) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationDirectionType(int value, String name, String literal) {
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
}
