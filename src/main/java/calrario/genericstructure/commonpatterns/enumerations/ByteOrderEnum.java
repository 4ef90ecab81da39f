/*
 * Defines three byte-order literals, each carrying an int value, a camel-case name and an
 * upper-case hyphenated literal, and looks them up by any of those three keys. The string lookups
 * scan the literals in declaration order and return null when nothing matches, and so does the int
 * lookup.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Byte Order Enum</b></em>': the byte
 * order of a value that spans several bytes.
 */
public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST"),

	MOST_SIGNIFICANT_BYTE_LAST(1, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),

	OPAQUE(2, "opaque", "OPAQUE");

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 1;

	public static final int OPAQUE_VALUE = 2;

	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] { MOST_SIGNIFICANT_BYTE_FIRST, MOST_SIGNIFICANT_BYTE_LAST, OPAQUE, };

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which yields the literal, so "OPAQUE" finds OPAQUE while
	 * "opaque" or null returns null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (ByteOrderEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so "mostSignificantByteLast" finds MOST_SIGNIFICANT_BYTE_LAST
	 * while its hyphenated literal does not.
	 */
	public static ByteOrderEnum getByName(String name) {
		for (ByteOrderEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, such as 3 or -1, falls out of the switch and yields null.
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case OPAQUE_VALUE: return OPAQUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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

} //ByteOrderEnum
