/*
 * Lists the memory section kinds as an EMF enumerator, each constant carrying an int value, a name
 * and a serialized literal. Three lookups map back to constants, by literal string, by name and by
 * int value, and each returns null when nothing matches. Names and literals differ only for the
 * two multi-word kinds, whose literals use hyphens.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Memory Section Type</b></em>'.
 *
 * @model
 */
public enum MemorySectionType implements Enumerator {
	CODE(0, "CODE", "CODE"),
	VAR(1, "VAR", "VAR"),
	CONST(2, "CONST", "CONST"),
	CALPRM(3, "CALPRM", "CALPRM"),
	/**
	 * Name and literal differ here: get("CONFIG-DATA") finds this constant, get("CONFIG_DATA")
	 * returns null, and getByName accepts the underscore form.
	 */
	CONFIG_DATA(4, "CONFIG_DATA", "CONFIG-DATA"),
	EXCLUDE_FROM_FLASH(5, "EXCLUDE_FROM_FLASH", "EXCLUDE-FROM-FLASH");

	/**
	 * These must equal the values passed to the constructors above, since get(int) switches on
	 * them.
	 */
	public static final int CODE_VALUE = 0;

	public static final int VAR_VALUE = 1;

	public static final int CONST_VALUE = 2;

	public static final int CALPRM_VALUE = 3;

	public static final int CONFIG_DATA_VALUE = 4;

	public static final int EXCLUDE_FROM_FLASH_VALUE = 5;

	/**
	 * Kept in value order so VALUES lists the constants in the same order, and the lookups scan it
	 * front to back.
	 */
	private static final MemorySectionType[] VALUES_ARRAY = new MemorySectionType[] {CODE, VAR, CONST, CALPRM, CONFIG_DATA, EXCLUDE_FROM_FLASH};

	/**
	 * An unmodifiable view, so callers can't change the shared list.
	 */
	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static MemorySectionType get(String literal) {
		// Compares toString(), which returns the literal, so a null argument simply matches
		// nothing and yields null.
		for (MemorySectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MemorySectionType getByName(String name) {
		for (MemorySectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0..5, such as -1 or 6, falls through to null.
	 */
	public static MemorySectionType get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case VAR_VALUE: return VAR;
			case CONST_VALUE: return CONST;
			case CALPRM_VALUE: return CALPRM;
			case CONFIG_DATA_VALUE: return CONFIG_DATA;
			case EXCLUDE_FROM_FLASH_VALUE: return EXCLUDE_FROM_FLASH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySectionType(int value, String name, String literal) {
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
} //MemorySectionType
