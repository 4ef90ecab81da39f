/*
 * Describes the metamodel of ECU parameter definitions as an EMF EPackage. It provides a numeric
 * id for every classifier, a numeric id for every structural feature of each class, and accessors
 * returning the matching EClass, EAttribute, EReference and EEnum objects. A nested Literals
 * interface caches those objects in constants. The singleton eINSTANCE comes from
 * EcucparameterdefPackageImpl.init(), and every Literals constant is read through that singleton,
 * so the package metadata has to exist before any literal is touched. Classifier ids run from 0 to
 * 33 with no gaps, and 30 to 33 belong to the four enums. Feature ids restart at 0 for each class,
 * and every class begins with the same four ids.
 */
package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the typed constants and getters here sit on top of the generic reflective
 * lookup that EPackage already offers. Callers reach the model through eINSTANCE rather than
 * constructing anything. The interface holds only constants and abstract getters, so every value a
 * getter returns is produced by whatever implements it.
 */
public interface EcucparameterdefPackage extends EPackage {
	/**
	 * Short name of the package, the value reflective EMF code sees as the package name. It is
	 * independent of the namespace URI below, so renaming one does not rename the other.
	 */
	public static final String			eNAME				= "ecucparameterdef";

	
	/**
	 * Namespace URI that identifies this package when it is registered and when models are
	 * serialized. Saved documents refer to the package through this string, so changing it would
	 * leave previously saved files naming a package that no longer matches.
	 */
	public static final String			eNS_URI				= "http://autosar.org/3.2.2/calrario/ecucpd";

	
	/**
	 * Namespace prefix used when models of this package are written out as XML.
	 */
	public static final String			eNS_PREFIX			= "";

	
	/**
	 * Singleton package object, created when this interface is first initialized by calling the
	 * implementation's init(). The Literals constants further down are all read from this
	 * instance, and any code that compares metadata objects by identity relies on using this same
	 * object.
	 */
	public static final EcucparameterdefPackage	eINSTANCE			= EcucparameterdefPackageImpl.init();

	
	/**
	 * Classifier id 2. Classifier ids in this interface are not declared in numeric order: this
	 * one comes before ids 1 and 0. Look an id up by its value, not by its position in the file.
	 * Taken together, the ids cover 0 to 33 with no gap and no duplicate.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES = 2;

	
	/**
	 * Feature ids 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) open the feature list of
	 * every class in this package. These four numbers therefore name the same feature whatever the
	 * class of the object.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GCHECKSUM = 0;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GTIMESTAMP = 1;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__CHECKSUM = 2;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__TIMESTAMP = 3;

	
	/**
	 * Ids 4 to 17, GSHORT_NAME through CONTAINED_EXTENSIONS, recur with the same numbers in every
	 * class here except four: PARAM_CONF_MULTIPLICITY, CONFIGURATION_CLASS_AFFECTION,
	 * IMPLEMENTATION_CONFIG_CLASS and DERIVED_PARAM_TYPE. In those four classes, id 4 already
	 * names a different feature.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GSHORT_NAME = 4;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GUUID = 5;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GCATEGORY = 6;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GDESC = 7;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__GADMIN_DATA = 8;

	
	/**
	 * The short name, UUID, category, description and admin data each come in a G-prefixed form
	 * (ids 4 to 8) and a plain form (ids 9, 15, 12, 11, 13). Each form has its own id. This
	 * interface declares no accessor for either form, so from here they can be addressed only by
	 * id.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__SHORT_NAME = 9;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__LONG_NAME = 10;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__DESC = 11;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__CATEGORY = 12;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__ADMIN_DATA = 13;

	
	/**
	 * Ids 14 to 17 are the last of the shared block. The next id, 18, is where classes start to
	 * differ: parameters and containers put lower multiplicity there, ENUMERATION_LITERAL_DEF puts
	 * its enumeration reference there, and ECU_PARAMETER_DEFINITION and MODULE_DEF put GAR_PACKAGE
	 * there.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__INTRODUCTION = 14;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__UUID = 15;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__ALL_EXTENSIONS = 16;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__CONTAINED_EXTENSIONS = 17;

	
	/**
	 * Lower and upper multiplicity sit at 18 and 19 here. PARAM_CONF_MULTIPLICITY itself numbers
	 * them 4 and 5, and MODULE_DEF numbers them 20 and 21. The same attribute therefore has a
	 * different id depending on the class, so always pass the id that belongs to the concrete
	 * class of the object.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY = 18;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY = 19;

	
	/**
	 * Ids 20 to 22 are the three features this class adds after the multiplicity pair. The
	 * getCommonConfigurationAttributes_ConfigurationClassAffection, _ImplementationConfigClass and
	 * _Origin accessors further down return their metadata objects, in the same order.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN = 22;

	
	/**
	 * One past the highest feature id, 22. CONFIG_PARAMETER repeats ids 0 to 22 name for name and
	 * starts its own additions at 23, so inserting a feature here would shift every id from 23
	 * upward in each class that follows this layout.
	 */
	public static final int				COMMON_CONFIGURATION_ATTRIBUTES_FEATURE_COUNT = 23;

	
	/**
	 * Classifier id 1. Ids 0 to 22 match COMMON_CONFIGURATION_ATTRIBUTES exactly. Ids 23 and 24
	 * are the only features added, which gives the count of 25.
	 */
	public static final int				CONFIG_PARAMETER			= 1;

	
	public static final int				CONFIG_PARAMETER__GCHECKSUM = 0;

	
	public static final int				CONFIG_PARAMETER__GTIMESTAMP = 1;

	
	public static final int				CONFIG_PARAMETER__CHECKSUM	= 2;

	
	public static final int				CONFIG_PARAMETER__TIMESTAMP	= 3;

	
	public static final int				CONFIG_PARAMETER__GSHORT_NAME = 4;

	
	public static final int				CONFIG_PARAMETER__GUUID		= 5;

	
	public static final int				CONFIG_PARAMETER__GCATEGORY	= 6;

	
	public static final int				CONFIG_PARAMETER__GDESC		= 7;

	
	public static final int				CONFIG_PARAMETER__GADMIN_DATA	= 8;

	
	public static final int				CONFIG_PARAMETER__SHORT_NAME	= 9;

	
	public static final int				CONFIG_PARAMETER__LONG_NAME	= 10;

	
	public static final int				CONFIG_PARAMETER__DESC		= 11;

	
	public static final int				CONFIG_PARAMETER__CATEGORY	= 12;

	
	public static final int				CONFIG_PARAMETER__ADMIN_DATA	= 13;

	
	public static final int				CONFIG_PARAMETER__INTRODUCTION	= 14;

	
	public static final int				CONFIG_PARAMETER__UUID		= 15;

	
	public static final int				CONFIG_PARAMETER__ALL_EXTENSIONS	= 16;

	
	public static final int				CONFIG_PARAMETER__CONTAINED_EXTENSIONS	= 17;

	
	public static final int				CONFIG_PARAMETER__LOWER_MULTIPLICITY = 18;

	
	public static final int				CONFIG_PARAMETER__UPPER_MULTIPLICITY = 19;

	
	public static final int				CONFIG_PARAMETER__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				CONFIG_PARAMETER__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				CONFIG_PARAMETER__ORIGIN	= 22;

	
	/**
	 * Reference from a parameter to its container definition. CONFIG_REFERENCE uses the same
	 * number, 23, for its own container reference, but getConfigParameter_ParamConfContainerDef
	 * and getConfigReference_ParamConfContainerDef are declared as separate accessors.
	 */
	public static final int				CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF = 23;

	
	/**
	 * Attribute at 24. Every value-parameter class that repeats this layout keeps it at 24:
	 * boolean, enumeration, float, integer, string, linker symbol, function name, and each derived
	 * form. The reference classes (config reference, choice, foreign, instance, plain and
	 * symbolic-name reference) have no such feature at all.
	 */
	public static final int				CONFIG_PARAMETER__SYMBOLIC_NAME_VALUE = 24;

	
	/**
	 * Count of 25, one past SYMBOLIC_NAME_VALUE at 24. Each value-parameter class begins its own
	 * additions at this number, for example BOOLEAN_PARAM_DEF__DEFAULT_VALUE at 25.
	 */
	public static final int				CONFIG_PARAMETER_FEATURE_COUNT	= 25;

	
	/**
	 * Classifier id 0, the lowest in the package. Ids 0 to 24 match CONFIG_PARAMETER,
	 * DEFAULT_VALUE at 25 is the single addition, and the count is therefore 26.
	 */
	public static final int				BOOLEAN_PARAM_DEF			= 0;

	
	public static final int				BOOLEAN_PARAM_DEF__GCHECKSUM	= 0;

	
	public static final int				BOOLEAN_PARAM_DEF__GTIMESTAMP	= 1;

	
	public static final int				BOOLEAN_PARAM_DEF__CHECKSUM	= 2;

	
	public static final int				BOOLEAN_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				BOOLEAN_PARAM_DEF__GSHORT_NAME	= 4;

	
	public static final int				BOOLEAN_PARAM_DEF__GUUID	= 5;

	
	public static final int				BOOLEAN_PARAM_DEF__GCATEGORY	= 6;

	
	public static final int				BOOLEAN_PARAM_DEF__GDESC	= 7;

	
	public static final int				BOOLEAN_PARAM_DEF__GADMIN_DATA	= 8;

	
	public static final int				BOOLEAN_PARAM_DEF__SHORT_NAME	= 9;

	
	public static final int				BOOLEAN_PARAM_DEF__LONG_NAME	= 10;

	
	public static final int				BOOLEAN_PARAM_DEF__DESC		= 11;

	
	public static final int				BOOLEAN_PARAM_DEF__CATEGORY	= 12;

	
	public static final int				BOOLEAN_PARAM_DEF__ADMIN_DATA	= 13;

	
	public static final int				BOOLEAN_PARAM_DEF__INTRODUCTION	= 14;

	
	public static final int				BOOLEAN_PARAM_DEF__UUID		= 15;

	
	public static final int				BOOLEAN_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				BOOLEAN_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	/**
	 * The multiplicity pair stays at 18 and 19 in every parameter class. This is the position both
	 * CONFIG_PARAMETER and CONTAINER_DEF use, so code that reads multiplicity by id works across
	 * parameters and containers alike.
	 */
	public static final int				BOOLEAN_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				BOOLEAN_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	/**
	 * Ids 20 to 22 are the configuration-class affection, implementation config class and origin
	 * features, unchanged from COMMON_CONFIGURATION_ATTRIBUTES. Container classes use id 20 for
	 * POST_BUILD_CHANGEABLE instead, so an id only has meaning together with its class.
	 */
	public static final int				BOOLEAN_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				BOOLEAN_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				BOOLEAN_PARAM_DEF__ORIGIN	= 22;

	
	public static final int				BOOLEAN_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				BOOLEAN_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	/**
	 * Default value sits at 25 in every value-parameter class here. Boolean, enumeration, float,
	 * integer and string each have a separate default-value accessor. LINKER_SYMBOL_DEF and
	 * FUNCTION_NAME_DEF carry the id but have no accessor of their own in this interface.
	 */
	public static final int				BOOLEAN_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				BOOLEAN_PARAM_DEF_FEATURE_COUNT	= 26;

	
	/**
	 * Classifier id 3. Its feature list is short: the four shared ids 0 to 3, then lower and upper
	 * multiplicity at 4 and 5, for a count of 6. Most other classes carry these two attributes at
	 * 18 and 19, and MODULE_DEF carries them at 20 and 21.
	 */
	public static final int				PARAM_CONF_MULTIPLICITY		= 3;

	
	public static final int				PARAM_CONF_MULTIPLICITY__GCHECKSUM	= 0;

	
	public static final int				PARAM_CONF_MULTIPLICITY__GTIMESTAMP = 1;

	
	public static final int				PARAM_CONF_MULTIPLICITY__CHECKSUM	= 2;

	
	public static final int				PARAM_CONF_MULTIPLICITY__TIMESTAMP	= 3;

	
	public static final int				PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY = 4;

	
	public static final int				PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY = 5;

	
	public static final int				PARAM_CONF_MULTIPLICITY_FEATURE_COUNT = 6;

	
	/**
	 * Classifier id 4, with seven features. Its ids 4 to 6 are its own: a reference to a
	 * COMMON_CONFIGURATION_ATTRIBUTES object, the AFFECTEDS reference, and the AFFECTION_KIND
	 * attribute.
	 */
	public static final int				CONFIGURATION_CLASS_AFFECTION	= 4;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION__GCHECKSUM = 0;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION__GTIMESTAMP = 1;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION__CHECKSUM = 2;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION__TIMESTAMP = 3;

	
	/**
	 * This reference points at COMMON_CONFIGURATION_ATTRIBUTES, while
	 * COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION at id 20 points the other
	 * way. The two ends use different ids, 4 here and 20 there.
	 */
	public static final int				CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES = 4;

	
	/**
	 * Second reference of this class, returned by getConfigurationClassAffection_Affecteds as an
	 * EReference.
	 */
	public static final int				CONFIGURATION_CLASS_AFFECTION__AFFECTEDS = 5;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND = 6;

	
	public static final int				CONFIGURATION_CLASS_AFFECTION_FEATURE_COUNT = 7;

	
	/**
	 * Classifier id 5, shaped like CONFIGURATION_CLASS_AFFECTION. It has the shared ids 0 to 3, a
	 * reference to COMMON_CONFIGURATION_ATTRIBUTES at 4, then CONFIG_CLASS at 5 and CONFIG_VARIANT
	 * at 6, both returned as EAttributes.
	 */
	public static final int				IMPLEMENTATION_CONFIG_CLASS	= 5;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__GCHECKSUM = 0;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__GTIMESTAMP = 1;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__CHECKSUM = 2;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__TIMESTAMP = 3;

	
	/**
	 * The reference to COMMON_CONFIGURATION_ATTRIBUTES has id 4 here, just as in
	 * CONFIGURATION_CLASS_AFFECTION. The counterpart on the other side is
	 * COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS at id 21.
	 */
	public static final int				IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES = 4;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS = 5;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT = 6;

	
	public static final int				IMPLEMENTATION_CONFIG_CLASS_FEATURE_COUNT = 7;

	
	/**
	 * Classifier id 7, declared before CHOICE_CONTAINER_DEF (6). Unlike parameters, it has no
	 * configuration-class affection, implementation config class or origin. Its only addition
	 * after the multiplicity pair at 18 and 19 is POST_BUILD_CHANGEABLE at 20, for a count of 21.
	 */
	public static final int				CONTAINER_DEF				= 7;

	
	public static final int				CONTAINER_DEF__GCHECKSUM	= 0;

	
	public static final int				CONTAINER_DEF__GTIMESTAMP	= 1;

	
	public static final int				CONTAINER_DEF__CHECKSUM		= 2;

	
	public static final int				CONTAINER_DEF__TIMESTAMP	= 3;

	
	public static final int				CONTAINER_DEF__GSHORT_NAME	= 4;

	
	public static final int				CONTAINER_DEF__GUUID		= 5;

	
	public static final int				CONTAINER_DEF__GCATEGORY	= 6;

	
	public static final int				CONTAINER_DEF__GDESC		= 7;

	
	public static final int				CONTAINER_DEF__GADMIN_DATA	= 8;

	
	public static final int				CONTAINER_DEF__SHORT_NAME	= 9;

	
	public static final int				CONTAINER_DEF__LONG_NAME	= 10;

	
	public static final int				CONTAINER_DEF__DESC			= 11;

	
	public static final int				CONTAINER_DEF__CATEGORY		= 12;

	
	public static final int				CONTAINER_DEF__ADMIN_DATA	= 13;

	
	public static final int				CONTAINER_DEF__INTRODUCTION	= 14;

	
	public static final int				CONTAINER_DEF__UUID			= 15;

	
	public static final int				CONTAINER_DEF__ALL_EXTENSIONS	= 16;

	
	public static final int				CONTAINER_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				CONTAINER_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				CONTAINER_DEF__UPPER_MULTIPLICITY = 19;

	
	/**
	 * Id 20 is also the slot where parameter classes keep CONFIGURATION_CLASS_AFFECTION. An id
	 * alone does not say which feature it names unless the class is known.
	 */
	public static final int				CONTAINER_DEF__POST_BUILD_CHANGEABLE = 20;

	
	public static final int				CONTAINER_DEF_FEATURE_COUNT	= 21;

	
	/**
	 * Classifier id 6. It repeats CONTAINER_DEF's ids 0 to 20 and appends CHOICES at 21, for a
	 * count of 22.
	 */
	public static final int				CHOICE_CONTAINER_DEF		= 6;

	
	public static final int				CHOICE_CONTAINER_DEF__GCHECKSUM = 0;

	
	public static final int				CHOICE_CONTAINER_DEF__GTIMESTAMP = 1;

	
	public static final int				CHOICE_CONTAINER_DEF__CHECKSUM = 2;

	
	public static final int				CHOICE_CONTAINER_DEF__TIMESTAMP = 3;

	
	public static final int				CHOICE_CONTAINER_DEF__GSHORT_NAME = 4;

	
	public static final int				CHOICE_CONTAINER_DEF__GUUID	= 5;

	
	public static final int				CHOICE_CONTAINER_DEF__GCATEGORY = 6;

	
	public static final int				CHOICE_CONTAINER_DEF__GDESC	= 7;

	
	public static final int				CHOICE_CONTAINER_DEF__GADMIN_DATA = 8;

	
	public static final int				CHOICE_CONTAINER_DEF__SHORT_NAME = 9;

	
	public static final int				CHOICE_CONTAINER_DEF__LONG_NAME = 10;

	
	public static final int				CHOICE_CONTAINER_DEF__DESC	= 11;

	
	public static final int				CHOICE_CONTAINER_DEF__CATEGORY = 12;

	
	public static final int				CHOICE_CONTAINER_DEF__ADMIN_DATA = 13;

	
	public static final int				CHOICE_CONTAINER_DEF__INTRODUCTION = 14;

	
	public static final int				CHOICE_CONTAINER_DEF__UUID	= 15;

	
	public static final int				CHOICE_CONTAINER_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				CHOICE_CONTAINER_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				CHOICE_CONTAINER_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				CHOICE_CONTAINER_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				CHOICE_CONTAINER_DEF__POST_BUILD_CHANGEABLE = 20;

	
	/**
	 * Returned as an EReference by getChoiceContainerDef_Choices. PARAM_CONF_CONTAINER_DEF also
	 * uses id 21, but for its CHOICE_CONTAINER_DEF reference, so the two classes share the number
	 * and not the feature.
	 */
	public static final int				CHOICE_CONTAINER_DEF__CHOICES = 21;

	
	public static final int				CHOICE_CONTAINER_DEF_FEATURE_COUNT = 22;

	
	/**
	 * Classifier id 8, the container class with the most features. It has CONTAINER_DEF's ids 0 to
	 * 20 followed by five additions at 21 to 25, for a count of 26.
	 */
	public static final int				PARAM_CONF_CONTAINER_DEF	= 8;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GCHECKSUM = 0;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GTIMESTAMP = 1;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__CHECKSUM = 2;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__TIMESTAMP = 3;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GSHORT_NAME = 4;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GUUID = 5;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GCATEGORY = 6;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GDESC = 7;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__GADMIN_DATA = 8;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__SHORT_NAME = 9;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__LONG_NAME = 10;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__DESC = 11;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__CATEGORY = 12;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__ADMIN_DATA = 13;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__INTRODUCTION = 14;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__UUID = 15;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__POST_BUILD_CHANGEABLE = 20;

	
	/**
	 * Reference to a choice container definition, the counterpart in numbering to
	 * CHOICE_CONTAINER_DEF__CHOICES. Both ends use id 21 in their own class.
	 */
	public static final int				PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF = 21;

	
	/**
	 * The only attribute among this class's additions;
	 * getParamConfContainerDef_MultipleConfigurationContainer returns it as an EAttribute.
	 */
	public static final int				PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER = 22;

	
	/**
	 * Ids 23 to 25 hold the three references to the contents of a container definition:
	 * parameters, references and sub-containers. Each has its own EReference accessor further
	 * down.
	 */
	public static final int				PARAM_CONF_CONTAINER_DEF__PARAMETERS = 23;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__REFERENCES = 24;

	
	public static final int				PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS = 25;

	
	public static final int				PARAM_CONF_CONTAINER_DEF_FEATURE_COUNT = 26;

	
	/**
	 * Classifier id 9. It shares ids 0 to 22 with CONFIG_PARAMETER, including the
	 * configuration-class features at 20 to 22, but has no symbolic name value. Its container
	 * reference sits at 23, and its count is 24.
	 */
	public static final int				CONFIG_REFERENCE			= 9;

	
	public static final int				CONFIG_REFERENCE__GCHECKSUM	= 0;

	
	public static final int				CONFIG_REFERENCE__GTIMESTAMP = 1;

	
	public static final int				CONFIG_REFERENCE__CHECKSUM	= 2;

	
	public static final int				CONFIG_REFERENCE__TIMESTAMP	= 3;

	
	public static final int				CONFIG_REFERENCE__GSHORT_NAME = 4;

	
	public static final int				CONFIG_REFERENCE__GUUID		= 5;

	
	public static final int				CONFIG_REFERENCE__GCATEGORY	= 6;

	
	public static final int				CONFIG_REFERENCE__GDESC		= 7;

	
	public static final int				CONFIG_REFERENCE__GADMIN_DATA	= 8;

	
	public static final int				CONFIG_REFERENCE__SHORT_NAME	= 9;

	
	public static final int				CONFIG_REFERENCE__LONG_NAME	= 10;

	
	public static final int				CONFIG_REFERENCE__DESC		= 11;

	
	public static final int				CONFIG_REFERENCE__CATEGORY	= 12;

	
	public static final int				CONFIG_REFERENCE__ADMIN_DATA	= 13;

	
	public static final int				CONFIG_REFERENCE__INTRODUCTION	= 14;

	
	public static final int				CONFIG_REFERENCE__UUID		= 15;

	
	public static final int				CONFIG_REFERENCE__ALL_EXTENSIONS	= 16;

	
	public static final int				CONFIG_REFERENCE__CONTAINED_EXTENSIONS	= 17;

	
	public static final int				CONFIG_REFERENCE__LOWER_MULTIPLICITY = 18;

	
	public static final int				CONFIG_REFERENCE__UPPER_MULTIPLICITY = 19;

	
	public static final int				CONFIG_REFERENCE__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				CONFIG_REFERENCE__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				CONFIG_REFERENCE__ORIGIN	= 22;

	
	public static final int				CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				CONFIG_REFERENCE_FEATURE_COUNT	= 24;

	
	/**
	 * Classifier id 10. Ids 0 to 23 match CONFIG_REFERENCE, and DESTINATIONS at 24 is the one
	 * addition.
	 */
	public static final int				CHOICE_REFERENCE_PARAM_DEF	= 10;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GUUID = 5;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GDESC = 7;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__DESC = 11;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__CATEGORY = 12;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__UUID = 15;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__ORIGIN = 22;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	/**
	 * Returned as an EReference by getChoiceReferenceParamDef_Destinations. The plural name
	 * contrasts with REFERENCE_PARAM_DEF__DESTINATION at id 25 of that class.
	 */
	public static final int				CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS = 24;

	
	public static final int				CHOICE_REFERENCE_PARAM_DEF_FEATURE_COUNT = 25;

	
	/**
	 * Classifier id 11. Ids 0 to 25 are the same as BOOLEAN_PARAM_DEF, and the two calculation
	 * features follow at 26 and 27, for a count of 28.
	 */
	public static final int				DERIVED_BOOLEAN_PARAM_DEF	= 11;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GUUID = 5;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GDESC = 7;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__DESC = 11;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CATEGORY = 12;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__UUID = 15;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__ORIGIN = 22;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__DEFAULT_VALUE = 25;

	
	/**
	 * DERIVED_PARAM_TYPE numbers these two features 4 and 5, but each derived class places them
	 * after its value class's own features. The formula is therefore 26 for boolean and string, 27
	 * for enumeration (after LITERALS) and 28 for float and integer (after MAX and MIN).
	 */
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA = 26;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE = 27;

	
	public static final int				DERIVED_BOOLEAN_PARAM_DEF_FEATURE_COUNT = 28;

	
	/**
	 * Classifier id 12, one of two classes with only six features. It has the shared ids 0 to 3
	 * and the calculation formula and language at 4 and 5. The derived parameter classes repeat
	 * these two features under their own higher ids.
	 */
	public static final int				DERIVED_PARAM_TYPE			= 12;

	
	public static final int				DERIVED_PARAM_TYPE__GCHECKSUM = 0;

	
	public static final int				DERIVED_PARAM_TYPE__GTIMESTAMP = 1;

	
	public static final int				DERIVED_PARAM_TYPE__CHECKSUM = 2;

	
	public static final int				DERIVED_PARAM_TYPE__TIMESTAMP = 3;

	
	/**
	 * getDerivedParamType_CalculationFormula and getDerivedParamType_CalculationLanguage are the
	 * only accessors for these two features. None of the derived parameter classes declares a
	 * calculation accessor of its own here.
	 */
	public static final int				DERIVED_PARAM_TYPE__CALCULATION_FORMULA = 4;

	
	public static final int				DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE = 5;

	
	public static final int				DERIVED_PARAM_TYPE_FEATURE_COUNT = 6;

	
	/**
	 * Classifier id 14, declared before DERIVED_ENUMERATION_PARAM_DEF (13). After the parameter
	 * layout 0 to 24 and the default value at 25, it adds LITERALS at 26, for a count of 27.
	 */
	public static final int				ENUMERATION_PARAM_DEF		= 14;

	
	public static final int				ENUMERATION_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				ENUMERATION_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				ENUMERATION_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				ENUMERATION_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				ENUMERATION_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				ENUMERATION_PARAM_DEF__GUUID = 5;

	
	public static final int				ENUMERATION_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				ENUMERATION_PARAM_DEF__GDESC = 7;

	
	public static final int				ENUMERATION_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				ENUMERATION_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				ENUMERATION_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				ENUMERATION_PARAM_DEF__DESC	= 11;

	
	public static final int				ENUMERATION_PARAM_DEF__CATEGORY = 12;

	
	public static final int				ENUMERATION_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				ENUMERATION_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				ENUMERATION_PARAM_DEF__UUID	= 15;

	
	public static final int				ENUMERATION_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				ENUMERATION_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				ENUMERATION_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				ENUMERATION_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				ENUMERATION_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				ENUMERATION_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				ENUMERATION_PARAM_DEF__ORIGIN = 22;

	
	public static final int				ENUMERATION_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				ENUMERATION_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				ENUMERATION_PARAM_DEF__DEFAULT_VALUE = 25;

	
	/**
	 * Returned as an EReference by getEnumerationParamDef_Literals.
	 * ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, at id 18 of the literal class, is the
	 * reference running the other way.
	 */
	public static final int				ENUMERATION_PARAM_DEF__LITERALS = 26;

	
	public static final int				ENUMERATION_PARAM_DEF_FEATURE_COUNT = 27;

	
	/**
	 * Classifier id 13. Ids 0 to 26 mirror ENUMERATION_PARAM_DEF, literals included, followed by
	 * the calculation formula and language at 27 and 28, for a count of 29.
	 */
	public static final int				DERIVED_ENUMERATION_PARAM_DEF	= 13;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GUUID = 5;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GDESC = 7;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__DESC = 11;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CATEGORY = 12;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__UUID = 15;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__ORIGIN = 22;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__LITERALS = 26;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CALCULATION_FORMULA = 27;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF__CALCULATION_LANGUAGE = 28;

	
	public static final int				DERIVED_ENUMERATION_PARAM_DEF_FEATURE_COUNT = 29;

	
	/**
	 * Classifier id 15. It keeps the shared ids 0 to 17 but has no multiplicity or
	 * configuration-class features. Its single addition is ENUMERATION_PARAM_DEF at 18, so its
	 * count is 19.
	 */
	public static final int				ENUMERATION_LITERAL_DEF		= 15;

	
	public static final int				ENUMERATION_LITERAL_DEF__GCHECKSUM = 0;

	
	public static final int				ENUMERATION_LITERAL_DEF__GTIMESTAMP = 1;

	
	public static final int				ENUMERATION_LITERAL_DEF__CHECKSUM = 2;

	
	public static final int				ENUMERATION_LITERAL_DEF__TIMESTAMP = 3;

	
	public static final int				ENUMERATION_LITERAL_DEF__GSHORT_NAME = 4;

	
	public static final int				ENUMERATION_LITERAL_DEF__GUUID = 5;

	
	public static final int				ENUMERATION_LITERAL_DEF__GCATEGORY = 6;

	
	public static final int				ENUMERATION_LITERAL_DEF__GDESC = 7;

	
	public static final int				ENUMERATION_LITERAL_DEF__GADMIN_DATA = 8;

	
	public static final int				ENUMERATION_LITERAL_DEF__SHORT_NAME = 9;

	
	public static final int				ENUMERATION_LITERAL_DEF__LONG_NAME = 10;

	
	public static final int				ENUMERATION_LITERAL_DEF__DESC = 11;

	
	public static final int				ENUMERATION_LITERAL_DEF__CATEGORY = 12;

	
	public static final int				ENUMERATION_LITERAL_DEF__ADMIN_DATA = 13;

	
	public static final int				ENUMERATION_LITERAL_DEF__INTRODUCTION = 14;

	
	public static final int				ENUMERATION_LITERAL_DEF__UUID = 15;

	
	public static final int				ENUMERATION_LITERAL_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				ENUMERATION_LITERAL_DEF__CONTAINED_EXTENSIONS = 17;

	
	/**
	 * Reference from a literal back to an enumeration definition. In parameter classes, id 18 is
	 * lower multiplicity instead, so this id is only meaningful for literal objects.
	 */
	public static final int				ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF = 18;

	
	public static final int				ENUMERATION_LITERAL_DEF_FEATURE_COUNT = 19;

	
	/**
	 * Classifier id 17, declared before DERIVED_FLOAT_PARAM_DEF (16). After the default value at
	 * 25 it adds MAX at 26 and MIN at 27. The declared order is max then min, so code that builds
	 * id ranges should not assume min comes first.
	 */
	public static final int				FLOAT_PARAM_DEF				= 17;

	
	public static final int				FLOAT_PARAM_DEF__GCHECKSUM	= 0;

	
	public static final int				FLOAT_PARAM_DEF__GTIMESTAMP	= 1;

	
	public static final int				FLOAT_PARAM_DEF__CHECKSUM	= 2;

	
	public static final int				FLOAT_PARAM_DEF__TIMESTAMP	= 3;

	
	public static final int				FLOAT_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				FLOAT_PARAM_DEF__GUUID		= 5;

	
	public static final int				FLOAT_PARAM_DEF__GCATEGORY	= 6;

	
	public static final int				FLOAT_PARAM_DEF__GDESC		= 7;

	
	public static final int				FLOAT_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				FLOAT_PARAM_DEF__SHORT_NAME	= 9;

	
	public static final int				FLOAT_PARAM_DEF__LONG_NAME	= 10;

	
	public static final int				FLOAT_PARAM_DEF__DESC		= 11;

	
	public static final int				FLOAT_PARAM_DEF__CATEGORY	= 12;

	
	public static final int				FLOAT_PARAM_DEF__ADMIN_DATA	= 13;

	
	public static final int				FLOAT_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				FLOAT_PARAM_DEF__UUID		= 15;

	
	public static final int				FLOAT_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				FLOAT_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				FLOAT_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				FLOAT_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				FLOAT_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				FLOAT_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				FLOAT_PARAM_DEF__ORIGIN		= 22;

	
	public static final int				FLOAT_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				FLOAT_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				FLOAT_PARAM_DEF__DEFAULT_VALUE = 25;

	
	/**
	 * INTEGER_PARAM_DEF uses the same ids 26 and 27 for its bounds. getFloatParamDef_Max and
	 * getIntegerParamDef_Max are still separate accessors, one per class.
	 */
	public static final int				FLOAT_PARAM_DEF__MAX		= 26;

	
	public static final int				FLOAT_PARAM_DEF__MIN		= 27;

	
	public static final int				FLOAT_PARAM_DEF_FEATURE_COUNT = 28;

	
	/**
	 * Classifier id 16. Ids 0 to 27 repeat FLOAT_PARAM_DEF, bounds included, and the calculation
	 * formula and language follow at 28 and 29, for a count of 30.
	 */
	public static final int				DERIVED_FLOAT_PARAM_DEF		= 16;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GUUID = 5;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GDESC = 7;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__DESC = 11;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CATEGORY = 12;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__UUID = 15;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__ORIGIN = 22;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__MAX = 26;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__MIN = 27;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CALCULATION_FORMULA = 28;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF__CALCULATION_LANGUAGE = 29;

	
	public static final int				DERIVED_FLOAT_PARAM_DEF_FEATURE_COUNT = 30;

	
	/**
	 * Classifier id 19, declared ahead of DERIVED_INTEGER_PARAM_DEF (18). Its layout matches
	 * FLOAT_PARAM_DEF id for id, with default value 25, max 26, min 27, and a count of 28.
	 */
	public static final int				INTEGER_PARAM_DEF			= 19;

	
	public static final int				INTEGER_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				INTEGER_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				INTEGER_PARAM_DEF__CHECKSUM	= 2;

	
	public static final int				INTEGER_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				INTEGER_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				INTEGER_PARAM_DEF__GUUID	= 5;

	
	public static final int				INTEGER_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				INTEGER_PARAM_DEF__GDESC	= 7;

	
	public static final int				INTEGER_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				INTEGER_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				INTEGER_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				INTEGER_PARAM_DEF__DESC		= 11;

	
	public static final int				INTEGER_PARAM_DEF__CATEGORY	= 12;

	
	public static final int				INTEGER_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				INTEGER_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				INTEGER_PARAM_DEF__UUID		= 15;

	
	public static final int				INTEGER_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				INTEGER_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				INTEGER_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				INTEGER_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				INTEGER_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				INTEGER_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				INTEGER_PARAM_DEF__ORIGIN	= 22;

	
	public static final int				INTEGER_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				INTEGER_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				INTEGER_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				INTEGER_PARAM_DEF__MAX		= 26;

	
	public static final int				INTEGER_PARAM_DEF__MIN		= 27;

	
	public static final int				INTEGER_PARAM_DEF_FEATURE_COUNT	= 28;

	
	/**
	 * Classifier id 18. Its layout matches DERIVED_FLOAT_PARAM_DEF id for id, with the calculation
	 * pair at 28 and 29 and a count of 30.
	 */
	public static final int				DERIVED_INTEGER_PARAM_DEF	= 18;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GUUID = 5;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GDESC = 7;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__DESC = 11;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CATEGORY = 12;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__UUID = 15;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__ORIGIN = 22;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__MAX = 26;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__MIN = 27;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CALCULATION_FORMULA = 28;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF__CALCULATION_LANGUAGE = 29;

	
	public static final int				DERIVED_INTEGER_PARAM_DEF_FEATURE_COUNT = 30;

	
	/**
	 * Classifier id 21. Beyond the parameter layout it adds only a default value at 25.
	 * LINKER_SYMBOL_DEF and FUNCTION_NAME_DEF have this same 26-feature layout under the same
	 * names.
	 */
	public static final int				STRING_PARAM_DEF			= 21;

	
	public static final int				STRING_PARAM_DEF__GCHECKSUM	= 0;

	
	public static final int				STRING_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				STRING_PARAM_DEF__CHECKSUM	= 2;

	
	public static final int				STRING_PARAM_DEF__TIMESTAMP	= 3;

	
	public static final int				STRING_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				STRING_PARAM_DEF__GUUID		= 5;

	
	public static final int				STRING_PARAM_DEF__GCATEGORY	= 6;

	
	public static final int				STRING_PARAM_DEF__GDESC		= 7;

	
	public static final int				STRING_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				STRING_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				STRING_PARAM_DEF__LONG_NAME	= 10;

	
	public static final int				STRING_PARAM_DEF__DESC		= 11;

	
	public static final int				STRING_PARAM_DEF__CATEGORY	= 12;

	
	public static final int				STRING_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				STRING_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				STRING_PARAM_DEF__UUID		= 15;

	
	public static final int				STRING_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				STRING_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				STRING_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				STRING_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				STRING_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				STRING_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				STRING_PARAM_DEF__ORIGIN	= 22;

	
	public static final int				STRING_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				STRING_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				STRING_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				STRING_PARAM_DEF_FEATURE_COUNT	= 26;

	
	/**
	 * Classifier id 20. It has STRING_PARAM_DEF's ids 0 to 25 plus the calculation pair at 26 and
	 * 27, for a count of 28.
	 */
	public static final int				DERIVED_STRING_PARAM_DEF	= 20;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				DERIVED_STRING_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GUUID = 5;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GDESC = 7;

	
	public static final int				DERIVED_STRING_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				DERIVED_STRING_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				DERIVED_STRING_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				DERIVED_STRING_PARAM_DEF__DESC = 11;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CATEGORY = 12;

	
	public static final int				DERIVED_STRING_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				DERIVED_STRING_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				DERIVED_STRING_PARAM_DEF__UUID = 15;

	
	public static final int				DERIVED_STRING_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				DERIVED_STRING_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				DERIVED_STRING_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				DERIVED_STRING_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				DERIVED_STRING_PARAM_DEF__ORIGIN = 22;

	
	public static final int				DERIVED_STRING_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				DERIVED_STRING_PARAM_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				DERIVED_STRING_PARAM_DEF__DEFAULT_VALUE = 25;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA = 26;

	
	public static final int				DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE = 27;

	
	public static final int				DERIVED_STRING_PARAM_DEF_FEATURE_COUNT = 28;

	
	/**
	 * Classifier id 22. After the shared ids 0 to 17 come two package features, GAR_PACKAGE and
	 * AR_PACKAGE, at 18 and 19, then MODULES at 20. MODULE_DEF shares ids 0 to 19 with this class.
	 */
	public static final int				ECU_PARAMETER_DEFINITION	= 22;

	
	public static final int				ECU_PARAMETER_DEFINITION__GCHECKSUM = 0;

	
	public static final int				ECU_PARAMETER_DEFINITION__GTIMESTAMP = 1;

	
	public static final int				ECU_PARAMETER_DEFINITION__CHECKSUM = 2;

	
	public static final int				ECU_PARAMETER_DEFINITION__TIMESTAMP = 3;

	
	public static final int				ECU_PARAMETER_DEFINITION__GSHORT_NAME = 4;

	
	public static final int				ECU_PARAMETER_DEFINITION__GUUID = 5;

	
	public static final int				ECU_PARAMETER_DEFINITION__GCATEGORY = 6;

	
	public static final int				ECU_PARAMETER_DEFINITION__GDESC = 7;

	
	public static final int				ECU_PARAMETER_DEFINITION__GADMIN_DATA = 8;

	
	public static final int				ECU_PARAMETER_DEFINITION__SHORT_NAME = 9;

	
	public static final int				ECU_PARAMETER_DEFINITION__LONG_NAME = 10;

	
	public static final int				ECU_PARAMETER_DEFINITION__DESC = 11;

	
	public static final int				ECU_PARAMETER_DEFINITION__CATEGORY = 12;

	
	public static final int				ECU_PARAMETER_DEFINITION__ADMIN_DATA = 13;

	
	public static final int				ECU_PARAMETER_DEFINITION__INTRODUCTION = 14;

	
	public static final int				ECU_PARAMETER_DEFINITION__UUID = 15;

	
	public static final int				ECU_PARAMETER_DEFINITION__ALL_EXTENSIONS = 16;

	
	public static final int				ECU_PARAMETER_DEFINITION__CONTAINED_EXTENSIONS = 17;

	
	/**
	 * Neither GAR_PACKAGE nor AR_PACKAGE has an accessor in this interface; among this class's
	 * additions, only MODULES has one.
	 */
	public static final int				ECU_PARAMETER_DEFINITION__GAR_PACKAGE = 18;

	
	public static final int				ECU_PARAMETER_DEFINITION__AR_PACKAGE = 19;

	
	/**
	 * Returned as an EReference by getEcuParameterDefinition_Modules, the only feature accessor
	 * declared for this class.
	 */
	public static final int				ECU_PARAMETER_DEFINITION__MODULES = 20;

	
	public static final int				ECU_PARAMETER_DEFINITION_FEATURE_COUNT = 21;

	
	/**
	 * Classifier id 23. It has the reference layout 0 to 23 as in CONFIG_REFERENCE, then
	 * DESTINATION_TYPE at 24. Unlike REFERENCE_PARAM_DEF's destination, this one is an EAttribute,
	 * so it holds a data value rather than a link to another model object.
	 */
	public static final int				FOREIGN_REFERENCE_PARAM_DEF	= 23;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GUUID = 5;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GDESC = 7;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__DESC = 11;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__CATEGORY = 12;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__UUID = 15;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__ORIGIN = 22;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE = 24;

	
	public static final int				FOREIGN_REFERENCE_PARAM_DEF_FEATURE_COUNT = 25;

	
	/**
	 * Classifier id 25, declared before FUNCTION_NAME_DEF (24). Its 26 features mirror
	 * STRING_PARAM_DEF id for id. This interface offers getLinkerSymbolDef for the class but no
	 * accessor for any of its features.
	 */
	public static final int				LINKER_SYMBOL_DEF			= 25;

	
	public static final int				LINKER_SYMBOL_DEF__GCHECKSUM = 0;

	
	public static final int				LINKER_SYMBOL_DEF__GTIMESTAMP = 1;

	
	public static final int				LINKER_SYMBOL_DEF__CHECKSUM	= 2;

	
	public static final int				LINKER_SYMBOL_DEF__TIMESTAMP = 3;

	
	public static final int				LINKER_SYMBOL_DEF__GSHORT_NAME = 4;

	
	public static final int				LINKER_SYMBOL_DEF__GUUID	= 5;

	
	public static final int				LINKER_SYMBOL_DEF__GCATEGORY = 6;

	
	public static final int				LINKER_SYMBOL_DEF__GDESC	= 7;

	
	public static final int				LINKER_SYMBOL_DEF__GADMIN_DATA = 8;

	
	public static final int				LINKER_SYMBOL_DEF__SHORT_NAME = 9;

	
	public static final int				LINKER_SYMBOL_DEF__LONG_NAME = 10;

	
	public static final int				LINKER_SYMBOL_DEF__DESC		= 11;

	
	public static final int				LINKER_SYMBOL_DEF__CATEGORY	= 12;

	
	public static final int				LINKER_SYMBOL_DEF__ADMIN_DATA = 13;

	
	public static final int				LINKER_SYMBOL_DEF__INTRODUCTION = 14;

	
	public static final int				LINKER_SYMBOL_DEF__UUID		= 15;

	
	public static final int				LINKER_SYMBOL_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				LINKER_SYMBOL_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				LINKER_SYMBOL_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				LINKER_SYMBOL_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				LINKER_SYMBOL_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				LINKER_SYMBOL_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				LINKER_SYMBOL_DEF__ORIGIN	= 22;

	
	public static final int				LINKER_SYMBOL_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				LINKER_SYMBOL_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				LINKER_SYMBOL_DEF__DEFAULT_VALUE = 25;

	
	public static final int				LINKER_SYMBOL_DEF_FEATURE_COUNT	= 26;

	
	/**
	 * Classifier id 24. Like LINKER_SYMBOL_DEF, it repeats STRING_PARAM_DEF's 26 features with
	 * default value at 25, and it has only the class accessor getFunctionNameDef.
	 */
	public static final int				FUNCTION_NAME_DEF			= 24;

	
	public static final int				FUNCTION_NAME_DEF__GCHECKSUM = 0;

	
	public static final int				FUNCTION_NAME_DEF__GTIMESTAMP = 1;

	
	public static final int				FUNCTION_NAME_DEF__CHECKSUM	= 2;

	
	public static final int				FUNCTION_NAME_DEF__TIMESTAMP = 3;

	
	public static final int				FUNCTION_NAME_DEF__GSHORT_NAME = 4;

	
	public static final int				FUNCTION_NAME_DEF__GUUID	= 5;

	
	public static final int				FUNCTION_NAME_DEF__GCATEGORY = 6;

	
	public static final int				FUNCTION_NAME_DEF__GDESC	= 7;

	
	public static final int				FUNCTION_NAME_DEF__GADMIN_DATA = 8;

	
	public static final int				FUNCTION_NAME_DEF__SHORT_NAME = 9;

	
	public static final int				FUNCTION_NAME_DEF__LONG_NAME = 10;

	
	public static final int				FUNCTION_NAME_DEF__DESC		= 11;

	
	public static final int				FUNCTION_NAME_DEF__CATEGORY	= 12;

	
	public static final int				FUNCTION_NAME_DEF__ADMIN_DATA = 13;

	
	public static final int				FUNCTION_NAME_DEF__INTRODUCTION = 14;

	
	public static final int				FUNCTION_NAME_DEF__UUID		= 15;

	
	public static final int				FUNCTION_NAME_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				FUNCTION_NAME_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				FUNCTION_NAME_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				FUNCTION_NAME_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				FUNCTION_NAME_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				FUNCTION_NAME_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				FUNCTION_NAME_DEF__ORIGIN	= 22;

	
	public static final int				FUNCTION_NAME_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				FUNCTION_NAME_DEF__SYMBOLIC_NAME_VALUE = 24;

	
	public static final int				FUNCTION_NAME_DEF__DEFAULT_VALUE = 25;

	
	public static final int				FUNCTION_NAME_DEF_FEATURE_COUNT	= 26;

	
	/**
	 * Classifier id 26. After the reference layout 0 to 23 it adds DESTINATION_CONTEXT at 24 and
	 * DESTINATION_TYPE at 25, both attributes. FOREIGN_REFERENCE_PARAM_DEF keeps its
	 * DESTINATION_TYPE at 24, so the two destination-type ids differ by one.
	 */
	public static final int				INSTANCE_REFERENCE_PARAM_DEF = 26;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GUUID = 5;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GDESC = 7;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__DESC = 11;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__CATEGORY = 12;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__UUID = 15;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__ORIGIN = 22;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT = 24;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE = 25;

	
	public static final int				INSTANCE_REFERENCE_PARAM_DEF_FEATURE_COUNT = 26;

	
	/**
	 * Classifier id 27. It adds GREF_DESTINATION at 24 and DESTINATION at 25. Only DESTINATION has
	 * an accessor here, and it returns an EReference.
	 */
	public static final int				REFERENCE_PARAM_DEF			= 27;

	
	public static final int				REFERENCE_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				REFERENCE_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				REFERENCE_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				REFERENCE_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				REFERENCE_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				REFERENCE_PARAM_DEF__GUUID	= 5;

	
	public static final int				REFERENCE_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				REFERENCE_PARAM_DEF__GDESC	= 7;

	
	public static final int				REFERENCE_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				REFERENCE_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				REFERENCE_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				REFERENCE_PARAM_DEF__DESC	= 11;

	
	public static final int				REFERENCE_PARAM_DEF__CATEGORY = 12;

	
	public static final int				REFERENCE_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				REFERENCE_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				REFERENCE_PARAM_DEF__UUID	= 15;

	
	public static final int				REFERENCE_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				REFERENCE_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				REFERENCE_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				REFERENCE_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				REFERENCE_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				REFERENCE_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				REFERENCE_PARAM_DEF__ORIGIN	= 22;

	
	public static final int				REFERENCE_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	/**
	 * A G-prefixed companion of DESTINATION, following the same pattern as the G-prefixed name and
	 * UUID features at 4 to 8. It has an id but no accessor in this interface.
	 */
	public static final int				REFERENCE_PARAM_DEF__GREF_DESTINATION = 24;

	
	public static final int				REFERENCE_PARAM_DEF__DESTINATION = 25;

	
	public static final int				REFERENCE_PARAM_DEF_FEATURE_COUNT = 26;

	
	/**
	 * Classifier id 28, with exactly REFERENCE_PARAM_DEF's layout: 26 features and the destination
	 * pair at 24 and 25. The only accessor here is getSymbolicNameReferenceParamDef for the class;
	 * neither destination feature has one.
	 */
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF = 28;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GCHECKSUM = 0;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GTIMESTAMP = 1;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__CHECKSUM = 2;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__TIMESTAMP = 3;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GSHORT_NAME = 4;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GUUID = 5;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GCATEGORY = 6;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GDESC = 7;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GADMIN_DATA = 8;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__SHORT_NAME = 9;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__LONG_NAME = 10;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__DESC = 11;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__CATEGORY = 12;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__ADMIN_DATA = 13;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__INTRODUCTION = 14;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__UUID = 15;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__ALL_EXTENSIONS = 16;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__LOWER_MULTIPLICITY = 18;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__UPPER_MULTIPLICITY = 19;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 20;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 21;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__ORIGIN = 22;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__PARAM_CONF_CONTAINER_DEF = 23;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__GREF_DESTINATION = 24;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF__DESTINATION = 25;

	
	public static final int				SYMBOLIC_NAME_REFERENCE_PARAM_DEF_FEATURE_COUNT = 26;

	
	/**
	 * Classifier id 29, the last class id. Multiplicity sits at 20 and 21 here, pushed back by the
	 * package features at 18 and 19. Four additions follow at 22 to 25, for a count of 26.
	 */
	public static final int				MODULE_DEF					= 29;

	
	public static final int				MODULE_DEF__GCHECKSUM		= 0;

	
	public static final int				MODULE_DEF__GTIMESTAMP		= 1;

	
	public static final int				MODULE_DEF__CHECKSUM		= 2;

	
	public static final int				MODULE_DEF__TIMESTAMP		= 3;

	
	public static final int				MODULE_DEF__GSHORT_NAME		= 4;

	
	public static final int				MODULE_DEF__GUUID			= 5;

	
	public static final int				MODULE_DEF__GCATEGORY		= 6;

	
	public static final int				MODULE_DEF__GDESC			= 7;

	
	public static final int				MODULE_DEF__GADMIN_DATA		= 8;

	
	public static final int				MODULE_DEF__SHORT_NAME		= 9;

	
	public static final int				MODULE_DEF__LONG_NAME		= 10;

	
	public static final int				MODULE_DEF__DESC			= 11;

	
	public static final int				MODULE_DEF__CATEGORY		= 12;

	
	public static final int				MODULE_DEF__ADMIN_DATA		= 13;

	
	public static final int				MODULE_DEF__INTRODUCTION	= 14;

	
	public static final int				MODULE_DEF__UUID			= 15;

	
	public static final int				MODULE_DEF__ALL_EXTENSIONS	= 16;

	
	public static final int				MODULE_DEF__CONTAINED_EXTENSIONS = 17;

	
	public static final int				MODULE_DEF__GAR_PACKAGE		= 18;

	
	public static final int				MODULE_DEF__AR_PACKAGE		= 19;

	
	/**
	 * These two ids are one of three numberings of the multiplicity pair, alongside 4 and 5 in
	 * PARAM_CONF_MULTIPLICITY and 18 and 19 in parameters and containers. Passing 18 for a
	 * MODULE_DEF object would address GAR_PACKAGE instead.
	 */
	public static final int				MODULE_DEF__LOWER_MULTIPLICITY = 20;

	
	public static final int				MODULE_DEF__UPPER_MULTIPLICITY = 21;

	
	/**
	 * Ids 22 and 24 are attributes (getModuleDef_ApiServicePrefix,
	 * getModuleDef_SupportedConfigVariants). Ids 23 and 25 are references
	 * (getModuleDef_RefinedModuleDef, getModuleDef_Containers).
	 */
	public static final int				MODULE_DEF__API_SERVICE_PREFIX = 22;

	
	public static final int				MODULE_DEF__REFINED_MODULE_DEF = 23;

	
	public static final int				MODULE_DEF__SUPPORTED_CONFIG_VARIANTS = 24;

	
	public static final int				MODULE_DEF__CONTAINERS		= 25;

	
	public static final int				MODULE_DEF_FEATURE_COUNT	= 26;

	
	/**
	 * Ids 30 to 33 are the four enum classifiers, numbered after every class. Enums have no
	 * feature ids, and getConfigurationAffection, getConfigurationClass, getConfigurationVariant
	 * and getCalculationLanguage return them typed as EEnum.
	 */
	public static final int				CONFIGURATION_AFFECTION		= 30;

	
	public static final int				CONFIGURATION_CLASS			= 31;

	
	public static final int				CONFIGURATION_VARIANT		= 32;

	
	public static final int				CALCULATION_LANGUAGE		= 33;

	
	/**
	 * From here on, each getter returns the metadata object for one class, attribute, reference or
	 * enum. The matching constant in Literals holds the value this getter returned when Literals
	 * was first initialized.
	 */
	EClass getBooleanParamDef();

	
	/**
	 * Attribute at feature id 25 of BOOLEAN_PARAM_DEF, and also at id 25 of
	 * DERIVED_BOOLEAN_PARAM_DEF, which repeats that layout.
	 */
	EAttribute getBooleanParamDef_DefaultValue();

	
	EClass getConfigParameter();

	
	/**
	 * Reference at id 23 of CONFIG_PARAMETER and of each value-parameter class repeating its
	 * layout. CONFIG_REFERENCE has its own accessor for the reference at its id 23.
	 */
	EReference getConfigParameter_ParamConfContainerDef();

	
	/**
	 * Attribute at id 24 in CONFIG_PARAMETER and every value-parameter class built on its layout.
	 */
	EAttribute getConfigParameter_SymbolicNameValue();

	
	EClass getCommonConfigurationAttributes();

	
	/**
	 * Ids 20, 21 and 22 of COMMON_CONFIGURATION_ATTRIBUTES, in the order of these three accessors;
	 * every parameter and reference class keeps the same three ids.
	 */
	EReference getCommonConfigurationAttributes_ConfigurationClassAffection();

	
	EReference getCommonConfigurationAttributes_ImplementationConfigClass();

	
	/**
	 * Origin is the only attribute among the three; the affection and implementation-class
	 * features come back as EReference.
	 */
	EAttribute getCommonConfigurationAttributes_Origin();

	
	EClass getParamConfMultiplicity();

	
	/**
	 * Feature id 4 in PARAM_CONF_MULTIPLICITY, but 18 in parameters and containers and 20 in
	 * MODULE_DEF. The upper bound below shifts the same way, from 5 to 19 or 21.
	 */
	EAttribute getParamConfMultiplicity_LowerMultiplicity();

	
	EAttribute getParamConfMultiplicity_UpperMultiplicity();

	
	EClass getConfigurationClassAffection();

	
	/**
	 * Id 4 of CONFIGURATION_CLASS_AFFECTION, whose other features, AFFECTEDS and AFFECTION_KIND,
	 * follow at 5 and 6.
	 */
	EReference getConfigurationClassAffection_CommonConfigurationAttributes();

	
	EReference getConfigurationClassAffection_Affecteds();

	
	/**
	 * Attribute at id 6. This interface declares the CONFIGURATION_AFFECTION enum at classifier id
	 * 30, but it does not state this attribute's type.
	 */
	EAttribute getConfigurationClassAffection_AffectionKind();

	
	EClass getImplementationConfigClass();

	
	/**
	 * Id 4 of IMPLEMENTATION_CONFIG_CLASS; CONFIG_CLASS and CONFIG_VARIANT follow at 5 and 6.
	 */
	EReference getImplementationConfigClass_CommonConfigurationAttributes();

	
	EAttribute getImplementationConfigClass_ConfigClass();

	
	EAttribute getImplementationConfigClass_ConfigVariant();

	
	EClass getChoiceContainerDef();

	
	/**
	 * Id 21 of CHOICE_CONTAINER_DEF, the one feature that class adds to CONTAINER_DEF.
	 */
	EReference getChoiceContainerDef_Choices();

	
	EClass getContainerDef();

	
	/**
	 * Id 20 in CONTAINER_DEF, CHOICE_CONTAINER_DEF and PARAM_CONF_CONTAINER_DEF alike, the last of
	 * the shared container features.
	 */
	EAttribute getContainerDef_PostBuildChangeable();

	
	EClass getParamConfContainerDef();

	
	/**
	 * Id 21 of PARAM_CONF_CONTAINER_DEF. The next four accessors follow in id order, from 22 to
	 * 25.
	 */
	EReference getParamConfContainerDef_ChoiceContainerDef();

	
	EAttribute getParamConfContainerDef_MultipleConfigurationContainer();

	
	/**
	 * Ids 23, 24 and 25 of PARAM_CONF_CONTAINER_DEF: parameters, references and sub-containers,
	 * all typed EReference.
	 */
	EReference getParamConfContainerDef_Parameters();

	
	EReference getParamConfContainerDef_References();

	
	EReference getParamConfContainerDef_SubContainers();

	
	EClass getConfigReference();

	
	/**
	 * Id 23 of CONFIG_REFERENCE and of each reference class that repeats its layout, namely
	 * choice, foreign, instance, plain and symbolic-name references.
	 */
	EReference getConfigReference_ParamConfContainerDef();

	
	EClass getChoiceReferenceParamDef();

	
	/**
	 * Id 24 of CHOICE_REFERENCE_PARAM_DEF.
	 */
	EReference getChoiceReferenceParamDef_Destinations();

	
	/**
	 * Only the class is exposed; this interface declares no feature accessors for
	 * DERIVED_BOOLEAN_PARAM_DEF itself.
	 */
	EClass getDerivedBooleanParamDef();

	
	EClass getDerivedParamType();

	
	/**
	 * Ids 4 and 5 of DERIVED_PARAM_TYPE. In each derived parameter class the same names carry
	 * higher ids, from 26 up to 29.
	 */
	EAttribute getDerivedParamType_CalculationFormula();

	
	EAttribute getDerivedParamType_CalculationLanguage();

	
	EClass getDerivedEnumerationParamDef();

	
	EClass getEnumerationParamDef();

	
	/**
	 * Ids 25 and 26 of ENUMERATION_PARAM_DEF; DERIVED_ENUMERATION_PARAM_DEF keeps both at those
	 * numbers.
	 */
	EAttribute getEnumerationParamDef_DefaultValue();

	
	EReference getEnumerationParamDef_Literals();

	
	EClass getEnumerationLiteralDef();

	
	/**
	 * Id 18 of ENUMERATION_LITERAL_DEF, the only feature that class adds beyond the shared block.
	 */
	EReference getEnumerationLiteralDef_EnumerationParamDef();

	
	EClass getDerivedFloatParamDef();

	
	EClass getFloatParamDef();

	
	/**
	 * Ids 25, 26 and 27 of FLOAT_PARAM_DEF for default, max and min; DERIVED_FLOAT_PARAM_DEF keeps
	 * the same three numbers.
	 */
	EAttribute getFloatParamDef_DefaultValue();

	
	EAttribute getFloatParamDef_Max();

	
	EAttribute getFloatParamDef_Min();

	
	EClass getDerivedIntegerParamDef();

	
	EClass getIntegerParamDef();

	
	/**
	 * Ids 25, 26 and 27 of INTEGER_PARAM_DEF, the same numbers FLOAT_PARAM_DEF uses, exposed
	 * through separate accessors.
	 */
	EAttribute getIntegerParamDef_DefaultValue();

	
	EAttribute getIntegerParamDef_Max();

	
	EAttribute getIntegerParamDef_Min();

	
	EClass getDerivedStringParamDef();

	
	EClass getStringParamDef();

	
	/**
	 * Id 25 of STRING_PARAM_DEF and DERIVED_STRING_PARAM_DEF.
	 */
	EAttribute getStringParamDef_DefaultValue();

	
	EClass getEcuParameterDefinition();

	
	/**
	 * Id 20 of ECU_PARAMETER_DEFINITION, the one feature accessor for that class.
	 */
	EReference getEcuParameterDefinition_Modules();

	
	EClass getForeignReferenceParamDef();

	
	/**
	 * Attribute at id 24 of FOREIGN_REFERENCE_PARAM_DEF. INSTANCE_REFERENCE_PARAM_DEF has its own
	 * destination-type accessor for the attribute at id 25.
	 */
	EAttribute getForeignReferenceParamDef_DestinationType();

	
	/**
	 * Class accessors only; neither FUNCTION_NAME_DEF nor LINKER_SYMBOL_DEF has a feature accessor
	 * here.
	 */
	EClass getFunctionNameDef();

	
	EClass getLinkerSymbolDef();

	
	EClass getInstanceReferenceParamDef();

	
	/**
	 * Ids 24 and 25 of INSTANCE_REFERENCE_PARAM_DEF, both EAttribute.
	 */
	EAttribute getInstanceReferenceParamDef_DestinationContext();

	
	EAttribute getInstanceReferenceParamDef_DestinationType();

	
	EClass getReferenceParamDef();

	
	/**
	 * Id 25 of REFERENCE_PARAM_DEF, typed EReference; GREF_DESTINATION at 24 has no counterpart
	 * here.
	 */
	EReference getReferenceParamDef_Destination();

	
	EClass getSymbolicNameReferenceParamDef();

	
	EClass getModuleDef();

	
	/**
	 * Ids 22 to 25 of MODULE_DEF, in the order of these four accessors.
	 */
	EAttribute getModuleDef_ApiServicePrefix();

	
	EReference getModuleDef_RefinedModuleDef();

	
	EAttribute getModuleDef_SupportedConfigVariants();

	
	EReference getModuleDef_Containers();

	
	/**
	 * Classifier ids 30 to 33 in the order of these four getters, each typed EEnum.
	 */
	EEnum getConfigurationAffection();

	
	EEnum getConfigurationClass();

	
	EEnum getConfigurationVariant();

	
	EEnum getCalculationLanguage();

	
	/**
	 * Returns the package's factory typed as EcucparameterdefFactory, so callers need not cast the
	 * generic EFactory that EPackage exposes.
	 */
	EcucparameterdefFactory getEcucparameterdefFactory();

	
	/**
	 * Each constant here is read once, when Java first initializes Literals, and that read goes
	 * through eINSTANCE. Touching Literals therefore forces the enclosing interface and its init()
	 * to run first. A getter that returned null at that moment would leave its constant null for
	 * the rest of the run, since the fields are final.
	 */
	public interface Literals {
		
		/**
		 * EClass for classifier id 0. Each EClass constant below pairs with a classifier id of the
		 * same name in the enclosing interface.
		 */
		public static final EClass			BOOLEAN_PARAM_DEF		= EcucparameterdefPackage.eINSTANCE.getBooleanParamDef();

		
		/**
		 * Attribute metadata for id 25 of BOOLEAN_PARAM_DEF, fixed when Literals is initialized.
		 */
		public static final EAttribute		BOOLEAN_PARAM_DEF__DEFAULT_VALUE = EcucparameterdefPackage.eINSTANCE.getBooleanParamDef_DefaultValue();

		
		public static final EClass			CONFIG_PARAMETER		= EcucparameterdefPackage.eINSTANCE.getConfigParameter();

		
		/**
		 * Same object the getter returned for id 23 of CONFIG_PARAMETER at initialization.
		 */
		public static final EReference		CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF = EcucparameterdefPackage.eINSTANCE.getConfigParameter_ParamConfContainerDef();

		
		public static final EAttribute		CONFIG_PARAMETER__SYMBOLIC_NAME_VALUE = EcucparameterdefPackage.eINSTANCE.getConfigParameter_SymbolicNameValue();

		
		/**
		 * Classifier id 2. Its three feature constants that follow correspond to ids 20, 21 and
		 * 22.
		 */
		public static final EClass			COMMON_CONFIGURATION_ATTRIBUTES = EcucparameterdefPackage.eINSTANCE.getCommonConfigurationAttributes();

		
		public static final EReference		COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION = EcucparameterdefPackage.eINSTANCE.getCommonConfigurationAttributes_ConfigurationClassAffection();

		
		public static final EReference		COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS = EcucparameterdefPackage.eINSTANCE.getCommonConfigurationAttributes_ImplementationConfigClass();

		
		public static final EAttribute		COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN = EcucparameterdefPackage.eINSTANCE.getCommonConfigurationAttributes_Origin();

		
		/**
		 * Classifier id 3. The two attribute constants after it are the pair numbered 4 and 5
		 * there, and 18 and 19 in most other classes.
		 */
		public static final EClass			PARAM_CONF_MULTIPLICITY	= EcucparameterdefPackage.eINSTANCE.getParamConfMultiplicity();

		
		public static final EAttribute		PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY = EcucparameterdefPackage.eINSTANCE.getParamConfMultiplicity_LowerMultiplicity();

		
		public static final EAttribute		PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY = EcucparameterdefPackage.eINSTANCE.getParamConfMultiplicity_UpperMultiplicity();

		
		/**
		 * Classifier id 4, with its three feature constants for ids 4 to 6.
		 */
		public static final EClass			CONFIGURATION_CLASS_AFFECTION = EcucparameterdefPackage.eINSTANCE.getConfigurationClassAffection();

		
		public static final EReference		CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES = EcucparameterdefPackage.eINSTANCE.getConfigurationClassAffection_CommonConfigurationAttributes();

		
		public static final EReference		CONFIGURATION_CLASS_AFFECTION__AFFECTEDS = EcucparameterdefPackage.eINSTANCE.getConfigurationClassAffection_Affecteds();

		
		public static final EAttribute		CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND = EcucparameterdefPackage.eINSTANCE.getConfigurationClassAffection_AffectionKind();

		
		/**
		 * Classifier id 5, with its three feature constants for ids 4 to 6.
		 */
		public static final EClass			IMPLEMENTATION_CONFIG_CLASS = EcucparameterdefPackage.eINSTANCE.getImplementationConfigClass();

		
		public static final EReference		IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES = EcucparameterdefPackage.eINSTANCE.getImplementationConfigClass_CommonConfigurationAttributes();

		
		public static final EAttribute		IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS = EcucparameterdefPackage.eINSTANCE.getImplementationConfigClass_ConfigClass();

		
		public static final EAttribute		IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT = EcucparameterdefPackage.eINSTANCE.getImplementationConfigClass_ConfigVariant();

		
		/**
		 * Classifier id 6, followed by its CHOICES reference at id 21.
		 */
		public static final EClass			CHOICE_CONTAINER_DEF	= EcucparameterdefPackage.eINSTANCE.getChoiceContainerDef();

		
		public static final EReference		CHOICE_CONTAINER_DEF__CHOICES = EcucparameterdefPackage.eINSTANCE.getChoiceContainerDef_Choices();

		
		/**
		 * Classifier id 7, whose only feature constant is POST_BUILD_CHANGEABLE at id 20.
		 */
		public static final EClass			CONTAINER_DEF			= EcucparameterdefPackage.eINSTANCE.getContainerDef();

		
		public static final EAttribute		CONTAINER_DEF__POST_BUILD_CHANGEABLE = EcucparameterdefPackage.eINSTANCE.getContainerDef_PostBuildChangeable();

		
		/**
		 * Classifier id 8, followed by its five feature constants for ids 21 to 25.
		 */
		public static final EClass			PARAM_CONF_CONTAINER_DEF = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef();

		
		public static final EReference		PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_ChoiceContainerDef();

		
		public static final EAttribute		PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_MultipleConfigurationContainer();

		
		public static final EReference		PARAM_CONF_CONTAINER_DEF__PARAMETERS = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_Parameters();

		
		public static final EReference		PARAM_CONF_CONTAINER_DEF__REFERENCES = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_References();

		
		public static final EReference		PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_SubContainers();

		
		/**
		 * Classifier id 9; its container reference is id 23.
		 */
		public static final EClass			CONFIG_REFERENCE		= EcucparameterdefPackage.eINSTANCE.getConfigReference();

		
		public static final EReference		CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF = EcucparameterdefPackage.eINSTANCE.getConfigReference_ParamConfContainerDef();

		
		/**
		 * Classifier id 10; DESTINATIONS is id 24.
		 */
		public static final EClass			CHOICE_REFERENCE_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getChoiceReferenceParamDef();

		
		public static final EReference		CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS = EcucparameterdefPackage.eINSTANCE.getChoiceReferenceParamDef_Destinations();

		
		/**
		 * Classifier id 11, a class with no feature constants of its own in Literals.
		 */
		public static final EClass			DERIVED_BOOLEAN_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getDerivedBooleanParamDef();

		
		/**
		 * Classifier id 12, followed by its formula and language attributes at 4 and 5.
		 */
		public static final EClass			DERIVED_PARAM_TYPE		= EcucparameterdefPackage.eINSTANCE.getDerivedParamType();

		
		public static final EAttribute		DERIVED_PARAM_TYPE__CALCULATION_FORMULA = EcucparameterdefPackage.eINSTANCE.getDerivedParamType_CalculationFormula();

		
		public static final EAttribute		DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE = EcucparameterdefPackage.eINSTANCE.getDerivedParamType_CalculationLanguage();

		
		/**
		 * Classifier id 13, with no feature constants of its own; the enumeration features live
		 * under ENUMERATION_PARAM_DEF below.
		 */
		public static final EClass			DERIVED_ENUMERATION_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getDerivedEnumerationParamDef();

		
		/**
		 * Classifier id 14, with default value at 25 and literals at 26.
		 */
		public static final EClass			ENUMERATION_PARAM_DEF	= EcucparameterdefPackage.eINSTANCE.getEnumerationParamDef();

		
		public static final EAttribute		ENUMERATION_PARAM_DEF__DEFAULT_VALUE = EcucparameterdefPackage.eINSTANCE.getEnumerationParamDef_DefaultValue();

		
		public static final EReference		ENUMERATION_PARAM_DEF__LITERALS = EcucparameterdefPackage.eINSTANCE.getEnumerationParamDef_Literals();

		
		/**
		 * Classifier id 15, with the back reference at 18.
		 */
		public static final EClass			ENUMERATION_LITERAL_DEF	= EcucparameterdefPackage.eINSTANCE.getEnumerationLiteralDef();

		
		public static final EReference		ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getEnumerationLiteralDef_EnumerationParamDef();

		
		/**
		 * Classifier id 16; the float bounds and default are listed under FLOAT_PARAM_DEF.
		 */
		public static final EClass			DERIVED_FLOAT_PARAM_DEF	= EcucparameterdefPackage.eINSTANCE.getDerivedFloatParamDef();

		
		/**
		 * Classifier id 17, with attributes for ids 25 to 27.
		 */
		public static final EClass			FLOAT_PARAM_DEF			= EcucparameterdefPackage.eINSTANCE.getFloatParamDef();

		
		public static final EAttribute		FLOAT_PARAM_DEF__DEFAULT_VALUE = EcucparameterdefPackage.eINSTANCE.getFloatParamDef_DefaultValue();

		
		public static final EAttribute		FLOAT_PARAM_DEF__MAX	= EcucparameterdefPackage.eINSTANCE.getFloatParamDef_Max();

		
		public static final EAttribute		FLOAT_PARAM_DEF__MIN	= EcucparameterdefPackage.eINSTANCE.getFloatParamDef_Min();

		
		/**
		 * Classifier id 18; its integer features are listed under INTEGER_PARAM_DEF.
		 */
		public static final EClass			DERIVED_INTEGER_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getDerivedIntegerParamDef();

		
		/**
		 * Classifier id 19, with attributes for ids 25 to 27.
		 */
		public static final EClass			INTEGER_PARAM_DEF		= EcucparameterdefPackage.eINSTANCE.getIntegerParamDef();

		
		public static final EAttribute		INTEGER_PARAM_DEF__DEFAULT_VALUE = EcucparameterdefPackage.eINSTANCE.getIntegerParamDef_DefaultValue();

		
		public static final EAttribute		INTEGER_PARAM_DEF__MAX	= EcucparameterdefPackage.eINSTANCE.getIntegerParamDef_Max();

		
		public static final EAttribute		INTEGER_PARAM_DEF__MIN	= EcucparameterdefPackage.eINSTANCE.getIntegerParamDef_Min();

		
		/**
		 * Classifier id 20, with no feature constants of its own.
		 */
		public static final EClass			DERIVED_STRING_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getDerivedStringParamDef();

		
		/**
		 * Classifier id 21, with its default value at 25.
		 */
		public static final EClass			STRING_PARAM_DEF		= EcucparameterdefPackage.eINSTANCE.getStringParamDef();

		
		public static final EAttribute		STRING_PARAM_DEF__DEFAULT_VALUE = EcucparameterdefPackage.eINSTANCE.getStringParamDef_DefaultValue();

		
		/**
		 * Classifier id 22, with MODULES at 20.
		 */
		public static final EClass			ECU_PARAMETER_DEFINITION = EcucparameterdefPackage.eINSTANCE.getEcuParameterDefinition();

		
		public static final EReference		ECU_PARAMETER_DEFINITION__MODULES = EcucparameterdefPackage.eINSTANCE.getEcuParameterDefinition_Modules();

		
		/**
		 * Classifier id 23, with its destination-type attribute at 24.
		 */
		public static final EClass			FOREIGN_REFERENCE_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getForeignReferenceParamDef();

		
		public static final EAttribute		FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE = EcucparameterdefPackage.eINSTANCE.getForeignReferenceParamDef_DestinationType();

		
		/**
		 * Classifier ids 24 and 25, the two classes that mirror STRING_PARAM_DEF's layout without
		 * feature constants here.
		 */
		public static final EClass			FUNCTION_NAME_DEF		= EcucparameterdefPackage.eINSTANCE.getFunctionNameDef();

		
		public static final EClass			LINKER_SYMBOL_DEF		= EcucparameterdefPackage.eINSTANCE.getLinkerSymbolDef();

		
		/**
		 * Classifier id 26, with attributes for ids 24 and 25.
		 */
		public static final EClass			INSTANCE_REFERENCE_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getInstanceReferenceParamDef();

		
		public static final EAttribute		INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT = EcucparameterdefPackage.eINSTANCE.getInstanceReferenceParamDef_DestinationContext();

		
		public static final EAttribute		INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE = EcucparameterdefPackage.eINSTANCE.getInstanceReferenceParamDef_DestinationType();

		
		/**
		 * Classifier id 27, with DESTINATION at 25.
		 */
		public static final EClass			REFERENCE_PARAM_DEF		= EcucparameterdefPackage.eINSTANCE.getReferenceParamDef();

		
		public static final EReference		REFERENCE_PARAM_DEF__DESTINATION = EcucparameterdefPackage.eINSTANCE.getReferenceParamDef_Destination();

		
		/**
		 * Classifier id 28, with no feature constants here.
		 */
		public static final EClass			SYMBOLIC_NAME_REFERENCE_PARAM_DEF = EcucparameterdefPackage.eINSTANCE.getSymbolicNameReferenceParamDef();

		
		/**
		 * Classifier id 29, with its four feature constants for ids 22 to 25.
		 */
		public static final EClass			MODULE_DEF				= EcucparameterdefPackage.eINSTANCE.getModuleDef();

		
		public static final EAttribute		MODULE_DEF__API_SERVICE_PREFIX = EcucparameterdefPackage.eINSTANCE.getModuleDef_ApiServicePrefix();

		
		public static final EReference		MODULE_DEF__REFINED_MODULE_DEF = EcucparameterdefPackage.eINSTANCE.getModuleDef_RefinedModuleDef();

		
		public static final EAttribute		MODULE_DEF__SUPPORTED_CONFIG_VARIANTS = EcucparameterdefPackage.eINSTANCE.getModuleDef_SupportedConfigVariants();

		
		public static final EReference		MODULE_DEF__CONTAINERS	= EcucparameterdefPackage.eINSTANCE.getModuleDef_Containers();

		
		/**
		 * The four enum constants match classifier ids 30 to 33 in order, each read as an EEnum
		 * from eINSTANCE.
		 */
		public static final EEnum			CONFIGURATION_AFFECTION	= EcucparameterdefPackage.eINSTANCE.getConfigurationAffection();

		
		public static final EEnum			CONFIGURATION_CLASS		= EcucparameterdefPackage.eINSTANCE.getConfigurationClass();

		
		public static final EEnum			CONFIGURATION_VARIANT	= EcucparameterdefPackage.eINSTANCE.getConfigurationVariant();

		
		public static final EEnum			CALCULATION_LANGUAGE	= EcucparameterdefPackage.eINSTANCE.getCalculationLanguage();

	}

}
