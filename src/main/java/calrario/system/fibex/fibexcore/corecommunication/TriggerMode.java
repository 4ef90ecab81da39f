/*
 * Lists the four trigger modes that a MultiplexedIPdu can hold; the package sets NONE as the
 * default. Each mode carries an int value, a camel-case name and a hyphenated literal, and
 * toString returns the literal. Every lookup returns null when nothing matches.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TriggerMode</b></em>'.
 */
public enum TriggerMode implements Enumerator {
	NONE(0, "none", "NONE"),
	DYNAMIC_PART_TRIGGER(1, "dynamicPartTrigger", "DYNAMIC-PART-TRIGGER"),
	STATIC_OR_DYNAMIC_PART_TRIGGER(2, "staticOrDynamicPartTrigger", "STATIC-OR-DYNAMIC-PART-TRIGGER"),
	STATIC_PART_TRIGGER(3, "staticPartTrigger", "STATIC-PART-TRIGGER");

	private static final TriggerMode[] VALUES_ARRAY = new TriggerMode[] {NONE, DYNAMIC_PART_TRIGGER, STATIC_OR_DYNAMIC_PART_TRIGGER, STATIC_PART_TRIGGER};

	public static final List<TriggerMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TriggerMode get(String literal) {
		for (TriggerMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Matches the camel-case name. getByName("staticPartTrigger") returns STATIC_PART_TRIGGER, but
	 * the literal "STATIC-PART-TRIGGER" returns null here because literals belong to get(String).
	 */
	public static TriggerMode getByName(String name) {
		for (TriggerMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Values run 0 to 3 in declaration order, so get(2) returns STATIC_OR_DYNAMIC_PART_TRIGGER.
	 */
	public static TriggerMode get(int value) {
		for (TriggerMode result : VALUES_ARRAY) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TriggerMode(int value, String name, String literal) {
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
