/*
 * EMF enumeration for memory segment usage. Each constant holds an integer value, a name and a
 * literal, and three static lookups scan VALUES_ARRAY by literal, by name or by value.
 */
package calrario.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemorySegmentUsageEnum implements Enumerator {
	;

	/**
	 * Cached once, so the lookups do not copy values() on every call.
	 */
	private static final MemorySegmentUsageEnum[] VALUES_ARRAY = values();

	/**
	 * Read-only view for callers; any attempt to modify it throws.
	 */
	public static final List<MemorySegmentUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MemorySegmentUsageEnum get(String literal) {
		// Matches against toString(), which returns the literal, and returns null when nothing
		// matches, including for a null argument.
		for (MemorySegmentUsageEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	public static MemorySegmentUsageEnum getByName(String name) {
		for (MemorySegmentUsageEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static MemorySegmentUsageEnum get(int value) {
		for (MemorySegmentUsageEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MemorySegmentUsageEnum(int value, String name, String literal) {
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
} //MemorySegmentUsageEnum
