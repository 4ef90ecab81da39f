/*
 * Java enumeration that backs the special-opcodes EEnum, the element type of ProcessingUnit's
 * many-valued specialOpcodes attribute. No constants are declared, so every lookup returns null
 * and VALUES is an empty unmodifiable list.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	;

	private static final ProcessingUnitSpecialOpcodesEnum[] VALUES_ARRAY = values();

	/**
	 * Wrapped as unmodifiable so that callers cannot change the shared list. Arrays.asList gives a
	 * view of VALUES_ARRAY, not a copy.
	 */
	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY) if (result.toString().equals(literal)) return result;
		return null;
	}

	/**
	 * Looks up by name through getName(), unlike get(String), which matches the literal.
	 */
	public static ProcessingUnitSpecialOpcodesEnum getByName(String name) {
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY) if (result.getName().equals(name)) return result;
		return null;
	}

	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		for (ProcessingUnitSpecialOpcodesEnum result : VALUES_ARRAY) if (result.getValue() == value) return result;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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
} //ProcessingUnitSpecialOpcodesEnum
