/*
 * Lists four configuration class literals as EMF enumerators, each with an integer value, a name
 * and a hyphenated literal, plus static lookups by each of them.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Configuration Class</b></em>': the configuration time of a parameter or reference.
 */
public enum ConfigurationClass implements Enumerator {
	LINK(0, "link", "LINK"),

	POST_BUILD(1, "postBuild", "POST-BUILD"),

	PRE_COMPILE(2, "preCompile", "PRE-COMPILE"),

	PUBLISHED_INFORMATION(3, "publishedInformation", "PUBLISHED-INFORMATION");

	public static final int LINK_VALUE = 0;

	public static final int POST_BUILD_VALUE = 1;

	public static final int PRE_COMPILE_VALUE = 2;

	public static final int PUBLISHED_INFORMATION_VALUE = 3;

	private static final ConfigurationClass[] VALUES_ARRAY = new ConfigurationClass[] { LINK, POST_BUILD, PRE_COMPILE, PUBLISHED_INFORMATION, };

	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal returned by toString(): get("POST-BUILD") returns POST_BUILD, while
	 * get("postBuild") returns null. Unmatched or null input returns null.
	 */
	public static ConfigurationClass get(String literal) {
		for (ConfigurationClass result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name, so getByName("postBuild") returns POST_BUILD. Unmatched or null input
	 * returns null.
	 */
	public static ConfigurationClass getByName(String name) {
		for (ConfigurationClass result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 map to constants; for example, get(2) returns PRE_COMPILE. Any other integer
	 * returns null.
	 */
	public static ConfigurationClass get(int value) {
		switch (value) {
			case LINK_VALUE: return LINK;
			case POST_BUILD_VALUE: return POST_BUILD;
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
			case PUBLISHED_INFORMATION_VALUE: return PUBLISHED_INFORMATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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
		// Returns the literal, which get(String) compares against, so get(c.toString()) returns c
		// for each constant.
		return literal;
	}

} //ConfigurationClass
