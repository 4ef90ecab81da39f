/*
 * Builds, at run time, the Ecore metamodel for ECU parameter definitions: 30 EClasses with their
 * attributes and references, and 4 EEnums. init() finds the single instance or builds it, and the
 * instance is registered under eNS_URI. Construction has two phases. createPackageContents first
 * makes the empty classes, features and enums in a fixed order, and the index-based feature
 * getters depend on that order. initializePackageContents then wires supertypes, types, bounds,
 * opposites and enum literals, using the other metamodel packages found in EPackage.Registry. Each
 * phase runs at most once per instance, guarded by its own flag, and the getters return null or
 * throw until createPackageContents has run.
 */
package calrario.ecucparameterdef.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.DerivedBooleanParamDef;
import calrario.ecucparameterdef.DerivedEnumerationParamDef;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedIntegerParamDef;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.ecucparameterdef.FloatParamDef;
import calrario.ecucparameterdef.ForeignReferenceParamDef;
import calrario.ecucparameterdef.FunctionNameDef;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.InstanceReferenceParamDef;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.LinkerSymbolDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Each EClass and EEnum field below starts null and is assigned once, by
	 * createPackageContents. The matching getter returns whatever the field holds, so callers see
	 * null before that phase.
	 */
	private EClass booleanParamDefEClass = null;

	private EClass configParameterEClass = null;

	private EClass commonConfigurationAttributesEClass = null;

	private EClass paramConfMultiplicityEClass = null;

	private EClass configurationClassAffectionEClass = null;

	private EClass implementationConfigClassEClass = null;

	private EClass choiceContainerDefEClass = null;

	private EClass containerDefEClass = null;

	private EClass paramConfContainerDefEClass = null;

	private EClass configReferenceEClass = null;

	private EClass choiceReferenceParamDefEClass = null;

	private EClass derivedBooleanParamDefEClass = null;

	private EClass derivedParamTypeEClass = null;

	private EClass derivedEnumerationParamDefEClass = null;

	private EClass enumerationParamDefEClass = null;

	private EClass enumerationLiteralDefEClass = null;

	private EClass derivedFloatParamDefEClass = null;

	private EClass floatParamDefEClass = null;

	private EClass derivedIntegerParamDefEClass = null;

	private EClass integerParamDefEClass = null;

	private EClass derivedStringParamDefEClass = null;

	private EClass stringParamDefEClass = null;

	private EClass ecuParameterDefinitionEClass = null;

	private EClass foreignReferenceParamDefEClass = null;

	private EClass functionNameDefEClass = null;

	private EClass linkerSymbolDefEClass = null;

	private EClass instanceReferenceParamDefEClass = null;

	private EClass referenceParamDefEClass = null;

	private EClass symbolicNameReferenceParamDefEClass = null;

	private EClass moduleDefEClass = null;

	/**
	 * The four enum fields get their literals only in initializePackageContents, so between the
	 * two phases they exist but are empty.
	 */
	private EEnum configurationAffectionEEnum = null;

	private EEnum configurationClassEEnum = null;

	private EEnum configurationVariantEEnum = null;

	private EEnum calculationLanguageEEnum = null;

	/**
	 * The constructor is private, so instances come only from init(). The superclass receives the
	 * namespace URI and the factory singleton, and getEcucparameterdefFactory later hands back
	 * that same factory.
	 */
	private EcucparameterdefPackageImpl() {
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by every caller in the class loader. Once it is true,
	 * init() never builds another instance and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton. No contents are built here directly, so the two build phases
	 * below must have run on the returned instance before its getters give anything but null.
	 */
	public static EcucparameterdefPackage init() {
		// A repeat call gets its answer from EPackage.Registry rather than from a static field. It
		// therefore depends on the instance being registered under eNS_URI, which EPackageImpl's
		// constructor taking a namespace URI does.
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		// Reuses an EcucparameterdefPackageImpl that is already registered under the URI. Any
		// other registry entry, such as a lazy descriptor or null, fails the instanceof test, so a
		// fresh package is constructed instead.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucparameterdefPackageImpl());
		// The flag is set before AnnotationPackageImpl.init() runs. Any call back into init()
		// during that step takes the early return above and gets the registered instance, instead
		// of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// Returns the local reference chosen above rather than reading the registry again.
		return theEcucparameterdefPackage;
	}

	/**
	 * Class getters like this one return the field set in createPackageContents and give null
	 * before that phase.
	 */
	public EClass getBooleanParamDef() {
		return booleanParamDefEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which holds only the class's own features, in
	 * the order createPackageContents created them. Inherited features such as those of
	 * ConfigParameter are not in that list, so defaultValue stays at index 0 whatever supertypes
	 * are added later.
	 */
	public EAttribute getBooleanParamDef_DefaultValue() {
		return (EAttribute)booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfigParameter() {
		return configParameterEClass;
	}

	/**
	 * Index 0 is the reference created first for ConfigParameter. initializePackageContents makes
	 * it the transient opposite of ParamConfContainerDef.parameters, so it points back to the
	 * container that owns the parameter.
	 */
	public EReference getConfigParameter_ParamConfContainerDef() {
		return (EReference)configParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because this attribute is the second feature created for ConfigParameter. If the
	 * create calls were reordered, this cast would throw ClassCastException or return the wrong
	 * feature.
	 */
	public EAttribute getConfigParameter_SymbolicNameValue() {
		return (EAttribute)configParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

	/**
	 * Features 0 and 1 are the two containment references and 2 is origin, following the creation
	 * order of the references before the attribute.
	 */
	public EReference getCommonConfigurationAttributes_ConfigurationClassAffection() {
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommonConfigurationAttributes_ImplementationConfigClass() {
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonConfigurationAttributes_Origin() {
		return (EAttribute)commonConfigurationAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParamConfMultiplicity() {
		return paramConfMultiplicityEClass;
	}

	/**
	 * Lower and upper multiplicity are plain string attributes at indices 0 and 1; nothing here
	 * parses them or checks them against each other.
	 */
	public EAttribute getParamConfMultiplicity_LowerMultiplicity() {
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfMultiplicity_UpperMultiplicity() {
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurationClassAffection() {
		return configurationClassAffectionEClass;
	}

	public EReference getConfigurationClassAffection_CommonConfigurationAttributes() {
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the many-valued cross reference affecteds, which has no opposite and resolves
	 * proxies. Index 0, by contrast, is the transient back-pointer to the owning attributes
	 * object.
	 */
	public EReference getConfigurationClassAffection_Affecteds() {
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfigurationClassAffection_AffectionKind() {
		return (EAttribute)configurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationConfigClass() {
		return implementationConfigClassEClass;
	}

	public EReference getImplementationConfigClass_CommonConfigurationAttributes() {
		return (EReference)implementationConfigClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplementationConfigClass_ConfigClass() {
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImplementationConfigClass_ConfigVariant() {
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChoiceContainerDef() {
		return choiceContainerDefEClass;
	}

	/**
	 * This is the only feature of ChoiceContainerDef. Its elements are ParamConfContainerDef
	 * objects, and each points back through getParamConfContainerDef_ChoiceContainerDef.
	 */
	public EReference getChoiceContainerDef_Choices() {
		return (EReference)choiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainerDef() {
		return containerDefEClass;
	}

	public EAttribute getContainerDef_PostBuildChangeable() {
		return (EAttribute)containerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParamConfContainerDef() {
		return paramConfContainerDefEClass;
	}

	public EReference getParamConfContainerDef_ChoiceContainerDef() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute)paramConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indices 2, 3 and 4 are the three containment lists, created after the choiceContainerDef
	 * reference (0) and the multipleConfigurationContainer attribute (1). Attributes and
	 * references are created interleaved, so position decides the index, not the kind of feature.
	 */
	public EReference getParamConfContainerDef_Parameters() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParamConfContainerDef_References() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * subContainers is the fifth create call for this class, hence get(4). Inserting a new feature
	 * before it in createPackageContents would move it to get(5), and this getter would then
	 * return the wrong feature.
	 */
	public EReference getParamConfContainerDef_SubContainers() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConfigReference() {
		return configReferenceEClass;
	}

	public EReference getConfigReference_ParamConfContainerDef() {
		return (EReference)configReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChoiceReferenceParamDef() {
		return choiceReferenceParamDefEClass;
	}

	/**
	 * destinations is a many-valued list of ParamConfContainerDef with no opposite, so adding a
	 * destination leaves the target container unchanged.
	 */
	public EReference getChoiceReferenceParamDef_Destinations() {
		return (EReference)choiceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DerivedBooleanParamDef has no features of its own; all of its features come from its two
	 * supertypes.
	 */
	public EClass getDerivedBooleanParamDef() {
		return derivedBooleanParamDefEClass;
	}

	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

	/**
	 * DerivedParamType holds the calculation formula (index 0) and language (index 1). Each
	 * Derived*ParamDef class picks these up by taking DerivedParamType as an extra supertype.
	 */
	public EAttribute getDerivedParamType_CalculationFormula() {
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDerivedParamType_CalculationLanguage() {
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDerivedEnumerationParamDef() {
		return derivedEnumerationParamDefEClass;
	}

	public EClass getEnumerationParamDef() {
		return enumerationParamDefEClass;
	}

	public EAttribute getEnumerationParamDef_DefaultValue() {
		return (EAttribute)enumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * literals, at index 1, contains EnumerationLiteralDef objects whose enumerationParamDef
	 * reference, index 0 of that class, is its opposite.
	 */
	public EReference getEnumerationParamDef_Literals() {
		return (EReference)enumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationLiteralDef() {
		return enumerationLiteralDefEClass;
	}

	public EReference getEnumerationLiteralDef_EnumerationParamDef() {
		return (EReference)enumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedFloatParamDef() {
		return derivedFloatParamDefEClass;
	}

	public EClass getFloatParamDef() {
		return floatParamDefEClass;
	}

	/**
	 * FloatParamDef's defaultValue, max and min sit at 0, 1 and 2, the same positions and names as
	 * IntegerParamDef's three attributes. initializePackageContents types them differently: Float
	 * here, UnlimitedInteger there.
	 */
	public EAttribute getFloatParamDef_DefaultValue() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFloatParamDef_Max() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFloatParamDef_Min() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedIntegerParamDef() {
		return derivedIntegerParamDefEClass;
	}

	public EClass getIntegerParamDef() {
		return integerParamDefEClass;
	}

	public EAttribute getIntegerParamDef_DefaultValue() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerParamDef_Max() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntegerParamDef_Min() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedStringParamDef() {
		return derivedStringParamDefEClass;
	}

	public EClass getStringParamDef() {
		return stringParamDefEClass;
	}

	public EAttribute getStringParamDef_DefaultValue() {
		return (EAttribute)stringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuParameterDefinition() {
		return ecuParameterDefinitionEClass;
	}

	/**
	 * modules refers to ModuleDef objects without containing them, so a module can be listed here
	 * while it is stored elsewhere.
	 */
	public EReference getEcuParameterDefinition_Modules() {
		return (EReference)ecuParameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForeignReferenceParamDef() {
		return foreignReferenceParamDefEClass;
	}

	public EAttribute getForeignReferenceParamDef_DestinationType() {
		return (EAttribute)foreignReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameDef() {
		return functionNameDefEClass;
	}

	public EClass getLinkerSymbolDef() {
		return linkerSymbolDefEClass;
	}

	public EClass getInstanceReferenceParamDef() {
		return instanceReferenceParamDefEClass;
	}

	/**
	 * Two string attributes, destinationContext at 0 and destinationType at 1.
	 * ForeignReferenceParamDef has its own destinationType, which is a separate feature at index 0
	 * of that class.
	 */
	public EAttribute getInstanceReferenceParamDef_DestinationContext() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstanceReferenceParamDef_DestinationType() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceParamDef() {
		return referenceParamDefEClass;
	}

	/**
	 * destination is single-valued, while ChoiceReferenceParamDef uses the many-valued
	 * destinations list.
	 */
	public EReference getReferenceParamDef_Destination() {
		return (EReference)referenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolicNameReferenceParamDef() {
		return symbolicNameReferenceParamDefEClass;
	}

	public EClass getModuleDef() {
		return moduleDefEClass;
	}

	/**
	 * ModuleDef mixes attributes and references: apiServicePrefix is 0, refinedModuleDef 1,
	 * supportedConfigVariants 2 and containers 3.
	 */
	public EAttribute getModuleDef_ApiServicePrefix() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleDef_RefinedModuleDef() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModuleDef_SupportedConfigVariants() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleDef_Containers() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Enum getters return null until createPackageContents runs, and an enum without literals
	 * until initializePackageContents runs.
	 */
	public EEnum getConfigurationAffection() {
		return configurationAffectionEEnum;
	}

	public EEnum getConfigurationClass() {
		return configurationClassEEnum;
	}

	public EEnum getConfigurationVariant() {
		return configurationVariantEEnum;
	}

	public EEnum getCalculationLanguage() {
		return calculationLanguageEEnum;
	}

	/**
	 * Casts the factory that the superclass holds, which the constructor passed in.
	 */
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike the static isInited, so each instance builds its contents at
	 * most once.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase. Each createEClass call makes an empty EClass with the given classifier ID
	 * and appends it to the package's classifiers. Each createEAttribute or createEReference
	 * appends a feature with the given feature ID to the class just made. No names, types or
	 * supertypes are set yet; those come from initializePackageContents, which must run
	 * afterwards.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a second call, even one made while this method is
		// still running, returns without creating duplicate classes.
		isCreated = true;

		// BooleanParamDef gets a single attribute, which is why getBooleanParamDef_DefaultValue
		// reads index 0.
		booleanParamDefEClass = createEClass(BOOLEAN_PARAM_DEF);
		createEAttribute(booleanParamDefEClass, BOOLEAN_PARAM_DEF__DEFAULT_VALUE);

		// The reference comes before the attribute here, so paramConfContainerDef becomes index 0
		// and symbolicNameValue index 1, matching their getters.
		configParameterEClass = createEClass(CONFIG_PARAMETER);
		createEReference(configParameterEClass, CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF);
		createEAttribute(configParameterEClass, CONFIG_PARAMETER__SYMBOLIC_NAME_VALUE);

		commonConfigurationAttributesEClass = createEClass(COMMON_CONFIGURATION_ATTRIBUTES);
		createEReference(commonConfigurationAttributesEClass, COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION);
		createEReference(commonConfigurationAttributesEClass, COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS);
		createEAttribute(commonConfigurationAttributesEClass, COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN);

		paramConfMultiplicityEClass = createEClass(PARAM_CONF_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY);

		configurationClassAffectionEClass = createEClass(CONFIGURATION_CLASS_AFFECTION);
		createEReference(configurationClassAffectionEClass, CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES);
		createEReference(configurationClassAffectionEClass, CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		createEAttribute(configurationClassAffectionEClass, CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND);

		implementationConfigClassEClass = createEClass(IMPLEMENTATION_CONFIG_CLASS);
		createEReference(implementationConfigClassEClass, IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES);
		createEAttribute(implementationConfigClassEClass, IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS);
		createEAttribute(implementationConfigClassEClass, IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT);

		choiceContainerDefEClass = createEClass(CHOICE_CONTAINER_DEF);
		createEReference(choiceContainerDefEClass, CHOICE_CONTAINER_DEF__CHOICES);

		containerDefEClass = createEClass(CONTAINER_DEF);
		createEAttribute(containerDefEClass, CONTAINER_DEF__POST_BUILD_CHANGEABLE);

		// ParamConfContainerDef's five features are created in the order reference, attribute,
		// reference, reference, reference, and its getters use indices 0 to 4 in that same order.
		paramConfContainerDefEClass = createEClass(PARAM_CONF_CONTAINER_DEF);
		createEReference(paramConfContainerDefEClass, PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF);
		createEAttribute(paramConfContainerDefEClass, PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER);
		createEReference(paramConfContainerDefEClass, PARAM_CONF_CONTAINER_DEF__PARAMETERS);
		createEReference(paramConfContainerDefEClass, PARAM_CONF_CONTAINER_DEF__REFERENCES);
		createEReference(paramConfContainerDefEClass, PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS);

		configReferenceEClass = createEClass(CONFIG_REFERENCE);
		createEReference(configReferenceEClass, CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF);

		choiceReferenceParamDefEClass = createEClass(CHOICE_REFERENCE_PARAM_DEF);
		createEReference(choiceReferenceParamDefEClass, CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS);

		// Classes without features of their own get only a createEClass call; their features come
		// from supertypes wired in the next phase.
		derivedBooleanParamDefEClass = createEClass(DERIVED_BOOLEAN_PARAM_DEF);

		// DerivedParamType is created here like any other class; its abstract and interface flags
		// are set only in initializePackageContents.
		derivedParamTypeEClass = createEClass(DERIVED_PARAM_TYPE);
		createEAttribute(derivedParamTypeEClass, DERIVED_PARAM_TYPE__CALCULATION_FORMULA);
		createEAttribute(derivedParamTypeEClass, DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE);

		derivedEnumerationParamDefEClass = createEClass(DERIVED_ENUMERATION_PARAM_DEF);

		enumerationParamDefEClass = createEClass(ENUMERATION_PARAM_DEF);
		createEAttribute(enumerationParamDefEClass, ENUMERATION_PARAM_DEF__DEFAULT_VALUE);
		createEReference(enumerationParamDefEClass, ENUMERATION_PARAM_DEF__LITERALS);

		enumerationLiteralDefEClass = createEClass(ENUMERATION_LITERAL_DEF);
		createEReference(enumerationLiteralDefEClass, ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF);

		derivedFloatParamDefEClass = createEClass(DERIVED_FLOAT_PARAM_DEF);

		floatParamDefEClass = createEClass(FLOAT_PARAM_DEF);
		createEAttribute(floatParamDefEClass, FLOAT_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(floatParamDefEClass, FLOAT_PARAM_DEF__MAX);
		createEAttribute(floatParamDefEClass, FLOAT_PARAM_DEF__MIN);

		derivedIntegerParamDefEClass = createEClass(DERIVED_INTEGER_PARAM_DEF);

		integerParamDefEClass = createEClass(INTEGER_PARAM_DEF);
		createEAttribute(integerParamDefEClass, INTEGER_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(integerParamDefEClass, INTEGER_PARAM_DEF__MAX);
		createEAttribute(integerParamDefEClass, INTEGER_PARAM_DEF__MIN);

		derivedStringParamDefEClass = createEClass(DERIVED_STRING_PARAM_DEF);

		stringParamDefEClass = createEClass(STRING_PARAM_DEF);
		createEAttribute(stringParamDefEClass, STRING_PARAM_DEF__DEFAULT_VALUE);

		ecuParameterDefinitionEClass = createEClass(ECU_PARAMETER_DEFINITION);
		createEReference(ecuParameterDefinitionEClass, ECU_PARAMETER_DEFINITION__MODULES);

		foreignReferenceParamDefEClass = createEClass(FOREIGN_REFERENCE_PARAM_DEF);
		createEAttribute(foreignReferenceParamDefEClass, FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE);

		// FunctionNameDef and LinkerSymbolDef also have no features of their own. LinkerSymbolDef
		// inherits defaultValue from StringParamDef, and FunctionNameDef inherits it through
		// LinkerSymbolDef.
		functionNameDefEClass = createEClass(FUNCTION_NAME_DEF);

		linkerSymbolDefEClass = createEClass(LINKER_SYMBOL_DEF);

		instanceReferenceParamDefEClass = createEClass(INSTANCE_REFERENCE_PARAM_DEF);
		createEAttribute(instanceReferenceParamDefEClass, INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT);
		createEAttribute(instanceReferenceParamDefEClass, INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE);

		referenceParamDefEClass = createEClass(REFERENCE_PARAM_DEF);
		createEReference(referenceParamDefEClass, REFERENCE_PARAM_DEF__DESTINATION);

		symbolicNameReferenceParamDefEClass = createEClass(SYMBOLIC_NAME_REFERENCE_PARAM_DEF);

		moduleDefEClass = createEClass(MODULE_DEF);
		createEAttribute(moduleDefEClass, MODULE_DEF__API_SERVICE_PREFIX);
		createEReference(moduleDefEClass, MODULE_DEF__REFINED_MODULE_DEF);
		createEAttribute(moduleDefEClass, MODULE_DEF__SUPPORTED_CONFIG_VARIANTS);
		createEReference(moduleDefEClass, MODULE_DEF__CONTAINERS);

		// The enums are created last and empty; createEEnum assigns the given classifier ID and
		// adds each enum to the package's classifiers.
		configurationAffectionEEnum = createEEnum(CONFIGURATION_AFFECTION);
		configurationClassEEnum = createEEnum(CONFIGURATION_CLASS);
		configurationVariantEEnum = createEEnum(CONFIGURATION_VARIANT);
		calculationLanguageEEnum = createEEnum(CALCULATION_LANGUAGE);
	}

	/**
	 * A second per-instance guard. initializePackageContents relies on createPackageContents
	 * having already filled every field; otherwise the first supertype call meets a null EClass.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It names the package, fetches the packages it builds on from
	 * EPackage.Registry, adds supertypes, fills in every class, feature and enum, and finally
	 * places the package in a resource. Each package it looks up must already be registered and
	 * have its classes created, because their EClasses and data types are used directly.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the interface constants; the URI is the
		// same key init() uses in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup is by namespace URI. A package that is not registered yields null, and the
		// first use of it below throws NullPointerException.
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Attribute types come from the primitive-types package, not Ecore's built-in types, so
		// every String, Boolean, Float and UnlimitedInteger attribute below shares these four data
		// types.
		EDataType theString = thePrimitivetypesPackage.getString();
		EDataType theBoolean = thePrimitivetypesPackage.getBoolean();
		EDataType theFloat = thePrimitivetypesPackage.getFloat();
		EDataType theUnlimitedInteger = thePrimitivetypesPackage.getUnlimitedInteger();

		// The first supertype gives all its features, the others those not already there, so the
		// feature IDs come out as the constants of EcucparameterdefPackage say.
		booleanParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		// ConfigParameter has two supertypes, with CommonConfigurationAttributes first. That class
		// in turn has Identifiable and ParamConfMultiplicity, so a ConfigParameter is also both of
		// those through it.
		configParameterEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configParameterEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		paramConfMultiplicityEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfMultiplicity());
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		implementationConfigClassEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ChoiceContainerDef has only ContainerDef as supertype, and ContainerDef brings
		// Identifiable, ParamConfMultiplicity and GContainerDef. So choices and
		// postBuildChangeable sit alongside the multiplicity attributes.
		choiceContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		containerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfContainerDef());
		configReferenceEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configReferenceEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigReference());
		choiceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		// Every Derived*ParamDef class pairs its concrete counterpart with DerivedParamType. For
		// example, DerivedBooleanParamDef is both a BooleanParamDef and a DerivedParamType, so it
		// has defaultValue, calculationFormula and calculationLanguage as well as all of
		// ConfigParameter's features.
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getBooleanParamDef());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		enumerationParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		enumerationParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationParamDef());
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		enumerationLiteralDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationLiteralDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		floatParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		floatParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFloatParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		integerParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGIntegerParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		stringParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGStringParamDef());
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		foreignReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		foreignReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGForeignReferenceDef());
		// FunctionNameDef extends LinkerSymbolDef, which extends StringParamDef, which extends
		// ConfigParameter; each level also adds the matching type from the gecucparameterdef
		// package.
		functionNameDefEClass.getESuperTypes().add(this.getLinkerSymbolDef());
		functionNameDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFunctionNameDef());
		linkerSymbolDefEClass.getESuperTypes().add(this.getStringParamDef());
		linkerSymbolDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGLinkerSymbolDef());
		instanceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		instanceReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGInstanceReferenceDef());
		referenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGReferenceDef());
		// SymbolicNameReferenceParamDef inherits destination from ReferenceParamDef, so it also
		// points to at most one ParamConfContainerDef.
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(this.getReferenceParamDef());
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGSymbolicNameReferenceDef());
		// ModuleDef is an ARElement rather than an Identifiable, and also a ParamConfMultiplicity,
		// so lower and upper multiplicity apply to modules too.
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		moduleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());

		// Each initEClass call sets the class name, its Java instance class and the abstract and
		// interface flags. Every class here is concrete except ParamConfMultiplicity, which is
		// abstract, and DerivedParamType, which is abstract and an interface.
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal, the lower and upper bound (0 and 1 make the
		// attribute optional and single-valued) and the flags. IS_UNSETTABLE lets eIsSet tell an
		// explicit false apart from the false default.
		initEAttribute(getBooleanParamDef_DefaultValue(), theBoolean, "defaultValue", "false", 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer to the owning container. It is transient, so it is not saved,
		// and it is the opposite of parameters, so adding a parameter to a container's list sets
		// this reference on the parameter.
		initEReference(getConfigParameter_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_Parameters(), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigParameter_SymbolicNameValue(), theBoolean, "symbolicNameValue", "false", 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// configurationClassAffection and implementationConfigClass are single-valued containment
		// references, each with a transient back-pointer on the contained object. The attributes
		// object therefore owns at most one of each.
		initEReference(getCommonConfigurationAttributes_ConfigurationClassAffection(), this.getConfigurationClassAffection(), this.getConfigurationClassAffection_CommonConfigurationAttributes(), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonConfigurationAttributes_ImplementationConfigClass(), this.getImplementationConfigClass(), this.getImplementationConfigClass_CommonConfigurationAttributes(), "implementationConfigClass", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// origin is an optional string and unsettable, so eIsSet reports whether it was set even
		// when it holds its default.
		initEAttribute(getCommonConfigurationAttributes_Origin(), theString, "origin", "", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Because ParamConfMultiplicity is abstract, it is never instantiated itself and reaches
		// models only through subclasses such as CommonConfigurationAttributes, ContainerDef and
		// ModuleDef. Both bounds are strings, so the metamodel enforces no numeric range on them.
		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamConfMultiplicity_LowerMultiplicity(), theString, "lowerMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfMultiplicity_UpperMultiplicity(), theString, "upperMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationClassAffection_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ConfigurationClassAffection(), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// affecteds is many-valued (an upper bound of -1 means unbounded), has no opposite and
		// resolves proxies. It can therefore point to CommonConfigurationAttributes objects stored
		// in other resources, which are loaded on access.
		initEReference(getConfigurationClassAffection_Affecteds(), this.getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum default is given as text and is looked up among the ConfigurationAffection
		// literals. Those literals are added only near the end of this method, but any instance
		// reads the default after that point.
		initEAttribute(getConfigurationClassAffection_AffectionKind(), this.getConfigurationAffection(), "affectionKind", "LT-AFFECTS-PB", 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationConfigClassEClass, ImplementationConfigClass.class, "ImplementationConfigClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationConfigClass_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ImplementationConfigClass(), "commonConfigurationAttributes", null, 0, 1, ImplementationConfigClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configClass and configVariant follow the same pattern with the ConfigurationClass and
		// ConfigurationVariant enums: each is optional and unsettable, with a textual default.
		initEAttribute(getImplementationConfigClass_ConfigClass(), this.getConfigurationClass(), "configClass", "LINK", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationConfigClass_ConfigVariant(), this.getConfigurationVariant(), "configVariant", "PRE-CONFIGURED-CONFIGURATION", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// choices contains ParamConfContainerDef objects. Its opposite, choiceContainerDef, is
		// transient, so that link comes from the containment on load rather than being saved a
		// second time.
		initEReference(getChoiceContainerDef_Choices(), this.getParamConfContainerDef(), this.getParamConfContainerDef_ChoiceContainerDef(), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerDef_PostBuildChangeable(), theBoolean, "postBuildChangeable", "false", 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamConfContainerDef_ChoiceContainerDef(), this.getChoiceContainerDef(), this.getChoiceContainerDef_Choices(), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfContainerDef_MultipleConfigurationContainer(), theBoolean, "multipleConfigurationContainer", "false", 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters and references are containment lists whose elements point back through their
		// own transient paramConfContainerDef references. subContainers has no opposite, so a
		// contained ContainerDef has no feature of its own pointing back, though eContainer()
		// still returns the owner.
		initEReference(getParamConfContainerDef_Parameters(), this.getConfigParameter(), this.getConfigParameter_ParamConfContainerDef(), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamConfContainerDef_References(), this.getConfigReference(), this.getConfigReference_ParamConfContainerDef(), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamConfContainerDef_SubContainers(), this.getContainerDef(), null, "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigReference_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_References(), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choiceReferenceParamDefEClass, ChoiceReferenceParamDef.class, "ChoiceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// destinations, like destination, modules and refinedModuleDef below, resolves proxies and
		// is not a containment, so its targets stay owned elsewhere.
		initEReference(getChoiceReferenceParamDef_Destinations(), this.getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Being abstract and an interface, DerivedParamType is never instantiated; it only
		// supplies calculationFormula and calculationLanguage to the Derived*ParamDef classes.
		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivedParamType_CalculationFormula(), theString, "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivedParamType_CalculationLanguage(), this.getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationParamDef_DefaultValue(), theString, "defaultValue", "", 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerationParamDef_Literals(), this.getEnumerationLiteralDef(), this.getEnumerationLiteralDef_EnumerationParamDef(), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationLiteralDef_EnumerationParamDef(), this.getEnumerationParamDef(), this.getEnumerationParamDef_Literals(), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The float attributes have no default literal, unlike the string and boolean ones. min,
		// max and defaultValue are independent features, and nothing here checks that min does not
		// exceed max.
		initEAttribute(getFloatParamDef_DefaultValue(), theFloat, "defaultValue", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Max(), theFloat, "max", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Min(), theFloat, "min", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The integer default and bounds use the UnlimitedInteger data type rather than Float,
		// also without a default literal.
		initEAttribute(getIntegerParamDef_DefaultValue(), theUnlimitedInteger, "defaultValue", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Max(), theUnlimitedInteger, "max", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Min(), theUnlimitedInteger, "min", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringParamDef_DefaultValue(), theString, "defaultValue", "", 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modules lists ModuleDef objects by reference only. Removing the definition does not
		// remove its modules, and modules from other resources arrive as proxies until resolved.
		initEReference(getEcuParameterDefinition_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignReferenceParamDefEClass, ForeignReferenceParamDef.class, "ForeignReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForeignReferenceParamDef_DestinationType(), theString, "destinationType", "", 0, 1, ForeignReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceReferenceParamDefEClass, InstanceReferenceParamDef.class, "InstanceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstanceReferenceParamDef_DestinationContext(), theString, "destinationContext", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceReferenceParamDef_DestinationType(), theString, "destinationType", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceParamDefEClass, ReferenceParamDef.class, "ReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// destination holds at most one ParamConfContainerDef, which it does not contain, and it
		// resolves proxies.
		initEReference(getReferenceParamDef_Destination(), this.getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolicNameReferenceParamDefEClass, SymbolicNameReferenceParamDef.class, "SymbolicNameReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleDef_ApiServicePrefix(), theString, "apiServicePrefix", "", 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refinedModuleDef is a non-containment reference from a ModuleDef to another ModuleDef,
		// so a module can refine one stored in a different resource.
		initEReference(getModuleDef_RefinedModuleDef(), this.getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportedConfigVariants is a many-valued enum attribute (upper bound -1) with no
		// default. IS_UNIQUE makes the list reject adding the same ConfigurationVariant value
		// twice.
		initEAttribute(getModuleDef_SupportedConfigVariants(), this.getConfigurationVariant(), "supportedConfigVariants", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containers is the containment list holding a module's top-level ContainerDef objects.
		// Through their supertypes, both ChoiceContainerDef and ParamConfContainerDef instances
		// qualify.
		initEReference(getModuleDef_Containers(), this.getContainerDef(), null, "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum names each enum and binds it to its Java enum class; addEEnumLiteral then
		// appends the literals in the order given, which fixes their order in the EEnum.
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.LT_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.NO_AFFECT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT_AND_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_PB);

		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.LINK);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.POST_BUILD);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PRE_COMPILE);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PUBLISHED_INFORMATION);

		// ConfigurationVariant is used twice above: as the single configVariant of
		// ImplementationConfigClass and as the many-valued supportedConfigVariants of ModuleDef.
		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.PRE_CONFIGURED_CONFIGURATION);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.RECOMMENDED_CONFIGURATION);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);

		// CalculationLanguage types the calculationLanguage attribute of DerivedParamType.
		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.OCL);

		// Runs last, once all contents exist. createResource places the package in a resource
		// whose URI is eNS_URI, so references into this metamodel can be resolved by that URI.
		createResource(eNS_URI);
	}
}
