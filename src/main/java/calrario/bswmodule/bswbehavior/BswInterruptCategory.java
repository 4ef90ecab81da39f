/*
 * Enumeration of the two interrupt categories, each carrying an int value, a name and a literal,
 * where name and literal are the same text here. Three static lookups turn a literal, a name or an
 * int value back into a constant, and each returns null when nothing matches.
 */
package calrario.bswmodule.bswbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bsw Interrupt Category</b></em>'.
 *
 * @model
 */
public enum BswInterruptCategory implements Enumerator {
	CAT1(0, "CAT1", "CAT1"),
	CAT2(1, "CAT2", "CAT2");

	public static final int CAT1_VALUE = 0;

	public static final int CAT2_VALUE = 1;

	private static final BswInterruptCategory[] VALUES_ARRAY = new BswInterruptCategory[] {CAT1, CAT2};

	public static final List<BswInterruptCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static BswInterruptCategory get(String literal) {
		// Compares against toString, which returns the literal; equals on a null argument is
		// false, so get(null) returns null rather than throwing.
		for (BswInterruptCategory result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswInterruptCategory getByName(String name) {
		for (BswInterruptCategory result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns CAT2, while any value other than 0 or 1, such as 2, falls through
	 * the switch and returns null.
	 */
	public static BswInterruptCategory get(int value) {
		switch (value) {
			case CAT1_VALUE: return CAT1;
			case CAT2_VALUE: return CAT2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswInterruptCategory(int value, String name, String literal) {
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
} //BswInterruptCategory
