/*
 * Enumerates the two real-type encodings as EMF Enumerator literals, each holding an integer
 * value, a lower-case name and an upper-case literal. The static lookups either search
 * VALUES_ARRAY by literal or name or switch on the integer, and each returns null when nothing
 * matches.
 */
package calrario.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Real Type Encoding Enum</b></em>':
 * the IEEE 754 encoding of a real type.
 */
public enum RealTypeEncodingEnum implements Enumerator {
	SINGLE(0, "single", "SINGLE"),

	DOUBLE(1, "double", "DOUBLE");

	/**
	 * These must equal the first constructor argument of the matching constant, because get(int)
	 * uses them as case labels.
	 */
	public static final int SINGLE_VALUE = 0;

	public static final int DOUBLE_VALUE = 1;

	private static final RealTypeEncodingEnum[] VALUES_ARRAY = new RealTypeEncodingEnum[] { SINGLE, DOUBLE, };

	/**
	 * A read-only view, so callers cannot change lookup order or contents through it.
	 */
	public static final List<RealTypeEncodingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so get("SINGLE") returns SINGLE while
	 * get("single") returns null; a null argument also returns null, because equals(null) is
	 * false.
	 */
	public static RealTypeEncodingEnum get(String literal) {
		for (RealTypeEncodingEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("double") returns DOUBLE and getByName("DOUBLE")
	 * returns null.
	 */
	public static RealTypeEncodingEnum getByName(String name) {
		for (RealTypeEncodingEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 and 1, such as 2 or -1, fall through the switch and return null.
	 */
	public static RealTypeEncodingEnum get(int value) {
		switch (value) {
			case SINGLE_VALUE: return SINGLE;
			case DOUBLE_VALUE: return DOUBLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RealTypeEncodingEnum(int value, String name, String literal) {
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

} //RealTypeEncodingEnum
