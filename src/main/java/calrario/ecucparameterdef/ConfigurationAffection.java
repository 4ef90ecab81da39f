/*
 * Lists five configuration affection literals as EMF enumerators. Each has an integer value, a
 * camel-case name and a hyphenated upper-case literal, and there are static lookups by literal, by
 * name and by value.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Configuration Affection</b></em>': the way a configuration class of one element affects others.
 */
public enum ConfigurationAffection implements Enumerator {
	LT_AFFECTS_PB(0, "ltAffectsPb", "LT-AFFECTS-PB"),

	NO_AFFECT(1, "noAffect", "NO-AFFECT"),

	PC_AFFECTS_LT(2, "pcAffectsLt", "PC-AFFECTS-LT"),

	PC_AFFECTS_LT_AND_PB(3, "pcAffectsLtAndPb", "PC-AFFECTS-LT-AND-PB"),

	PC_AFFECTS_PB(4, "pcAffectsPb", "PC-AFFECTS-PB");

	public static final int LT_AFFECTS_PB_VALUE = 0;

	public static final int NO_AFFECT_VALUE = 1;

	public static final int PC_AFFECTS_LT_VALUE = 2;

	public static final int PC_AFFECTS_LT_AND_PB_VALUE = 3;

	public static final int PC_AFFECTS_PB_VALUE = 4;

	/**
	 * Both string lookups scan this array in order and return the first match, so a constant
	 * missing from it could never be found by string.
	 */
	private static final ConfigurationAffection[] VALUES_ARRAY = new ConfigurationAffection[] { LT_AFFECTS_PB, NO_AFFECT, PC_AFFECTS_LT, PC_AFFECTS_LT_AND_PB, PC_AFFECTS_PB, };

	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the hyphenated literal: get("NO-AFFECT") returns NO_AFFECT, but
	 * get("noAffect") returns null. Unknown or null input returns null.
	 */
	public static ConfigurationAffection get(String literal) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name: getByName("pcAffectsPb") returns PC_AFFECTS_PB.
	 * Unknown or null names return null.
	 */
	public static ConfigurationAffection getByName(String name) {
		for (ConfigurationAffection result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 4 map to constants; for example, get(3) returns PC_AFFECTS_LT_AND_PB. Any other
	 * integer returns null.
	 */
	public static ConfigurationAffection get(int value) {
		switch (value) {
			case LT_AFFECTS_PB_VALUE: return LT_AFFECTS_PB;
			case NO_AFFECT_VALUE: return NO_AFFECT;
			case PC_AFFECTS_LT_VALUE: return PC_AFFECTS_LT;
			case PC_AFFECTS_LT_AND_PB_VALUE: return PC_AFFECTS_LT_AND_PB;
			case PC_AFFECTS_PB_VALUE: return PC_AFFECTS_PB;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationAffection(int value, String name, String literal) {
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
		// Returns the literal, the same text get(String) matches, so get(a.toString()) returns a
		// for each constant.
		return literal;
	}

} //ConfigurationAffection
