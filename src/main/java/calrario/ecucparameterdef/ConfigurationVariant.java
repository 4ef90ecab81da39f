/*
 * Lists five configuration variant literals as EMF enumerators. Each carries an integer value, a
 * camel-case name and a hyphenated upper-case literal, with static lookups by any of the three.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Configuration Variant</b></em>': a configuration variant of a module.
 */
public enum ConfigurationVariant implements Enumerator {
	PRE_CONFIGURED_CONFIGURATION(0, "preConfiguredConfiguration", "PRE-CONFIGURED-CONFIGURATION"),

	RECOMMENDED_CONFIGURATION(1, "recommendedConfiguration", "RECOMMENDED-CONFIGURATION"),

	VARIANT_LINK_TIME(2, "variantLinkTime", "VARIANT-LINK-TIME"),

	VARIANT_POST_BUILD(3, "variantPostBuild", "VARIANT-POST-BUILD"),

	VARIANT_PRE_COMPILE(4, "variantPreCompile", "VARIANT-PRE-COMPILE");

	public static final int PRE_CONFIGURED_CONFIGURATION_VALUE = 0;

	public static final int RECOMMENDED_CONFIGURATION_VALUE = 1;

	public static final int VARIANT_LINK_TIME_VALUE = 2;

	public static final int VARIANT_POST_BUILD_VALUE = 3;

	public static final int VARIANT_PRE_COMPILE_VALUE = 4;

	/**
	 * Both string lookups scan this array in order and return the first match, so each constant
	 * must appear here to be found by string.
	 */
	private static final ConfigurationVariant[] VALUES_ARRAY = new ConfigurationVariant[] { PRE_CONFIGURED_CONFIGURATION, RECOMMENDED_CONFIGURATION, VARIANT_LINK_TIME, VARIANT_POST_BUILD, VARIANT_PRE_COMPILE, };

	public static final List<ConfigurationVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal: get("VARIANT-POST-BUILD") returns VARIANT_POST_BUILD, while
	 * get("variantPostBuild") returns null.
	 */
	public static ConfigurationVariant get(String literal) {
		for (ConfigurationVariant result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name: getByName("variantLinkTime") returns VARIANT_LINK_TIME.
	 * Unmatched or null input returns null.
	 */
	public static ConfigurationVariant getByName(String name) {
		for (ConfigurationVariant result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 4 to the constants; for example, get(1) returns RECOMMENDED_CONFIGURATION. Any
	 * other value returns null.
	 */
	public static ConfigurationVariant get(int value) {
		switch (value) {
			case PRE_CONFIGURED_CONFIGURATION_VALUE: return PRE_CONFIGURED_CONFIGURATION;
			case RECOMMENDED_CONFIGURATION_VALUE: return RECOMMENDED_CONFIGURATION;
			case VARIANT_LINK_TIME_VALUE: return VARIANT_LINK_TIME;
			case VARIANT_POST_BUILD_VALUE: return VARIANT_POST_BUILD;
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationVariant(int value, String name, String literal) {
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
		// Returns the literal, the same text get(String) compares against, so get(v.toString())
		// returns v for each constant.
		return literal;
	}

} //ConfigurationVariant
