/*
 * Lists the five transfer properties that ISignalToIPduMapping.transferProperty can hold. Each
 * carries an int value, a camel-case name and a hyphenated upper-case literal, and toString
 * returns the literal. The three lookups scan VALUES_ARRAY in order and return null for an
 * unmatched or null argument.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransferPropertyEnum</b></em>'.
 */
public enum TransferPropertyEnum implements Enumerator {
	PENDING(0, "pending", "PENDING"),
	TRIGGERED(1, "triggered", "TRIGGERED"),
	TRIGGERED_ON_CHANGE(2, "triggeredOnChange", "TRIGGERED-ON-CHANGE"),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(3, "triggeredOnChangeWithoutRepetition", "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),
	TRIGGERED_WITHOUT_REPETITION(4, "triggeredWithoutRepetition", "TRIGGERED-WITHOUT-REPETITION");

	/**
	 * The entries are kept in value order, 0 to 4. The array stays private and VALUES is a
	 * read-only view of it, so callers cannot change what the lookups see.
	 */
	private static final TransferPropertyEnum[] VALUES_ARRAY = new TransferPropertyEnum[] {PENDING, TRIGGERED, TRIGGERED_ON_CHANGE, TRIGGERED_ON_CHANGE_WITHOUT_REPETITION, TRIGGERED_WITHOUT_REPETITION};

	public static final List<TransferPropertyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal. get("TRIGGERED-ON-CHANGE") returns TRIGGERED_ON_CHANGE,
	 * while get("triggeredOnChange") returns null because that string is the name.
	 */
	public static TransferPropertyEnum get(String literal) {
		for (TransferPropertyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static TransferPropertyEnum getByName(String name) {
		for (TransferPropertyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * get(3) returns TRIGGERED_ON_CHANGE_WITHOUT_REPETITION, and get(5) or get(-1) returns null.
	 */
	public static TransferPropertyEnum get(int value) {
		for (TransferPropertyEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransferPropertyEnum(int value, String name, String literal) {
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
