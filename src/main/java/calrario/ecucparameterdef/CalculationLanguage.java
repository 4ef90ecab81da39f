/*
 * Lists the two calculation languages as EMF enumerator literals, each with an integer value, a
 * name and a literal, plus static lookups by each of the three.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Calculation Language</b></em>': the language of a derived parameter's calculation formula.
 */
public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "informal", "INFORMAL"),

	OCL(1, "ocl", "OCL");

	public static final int INFORMAL_VALUE = 0;

	public static final int OCL_VALUE = 1;

	private static final CalculationLanguage[] VALUES_ARRAY = new CalculationLanguage[] { INFORMAL, OCL, };

	public static final List<CalculationLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString(), so get("OCL") returns OCL while get("ocl")
	 * returns null. A null or unknown argument also returns null.
	 */
	public static CalculationLanguage get(String literal) {
		for (CalculationLanguage result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead, so getByName("ocl") returns OCL. No match, including null,
	 * returns null.
	 */
	public static CalculationLanguage getByName(String name) {
		for (CalculationLanguage result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other integer returns null.
	 */
	public static CalculationLanguage get(int value) {
		switch (value) {
			case INFORMAL_VALUE: return INFORMAL;
			case OCL_VALUE: return OCL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalculationLanguage(int value, String name, String literal) {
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
		// Returns the literal, which is the text get(String) compares against, so
		// get(c.toString()) gives back c for each constant.
		return literal;
	}

} //CalculationLanguage
