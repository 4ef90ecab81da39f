package calrario.ecucparameterdef.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EcucparameterdefFactory;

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

	private EEnum configurationAffectionEEnum = null;

	private EEnum configurationClassEEnum = null;

	private EEnum configurationVariantEEnum = null;

	private EEnum calculationLanguageEEnum = null;

	private EcucparameterdefPackageImpl() {
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcucparameterdefPackage init() {
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucparameterdefPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEcucparameterdefPackage;
	}

	public EClass getBooleanParamDef() {
		return booleanParamDefEClass;
	}

	public EAttribute getBooleanParamDef_DefaultValue() {
		return (EAttribute)booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfigParameter() {
		return configParameterEClass;
	}

	public EReference getConfigParameter_ParamConfContainerDef() {
		return (EReference)configParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigParameter_SymbolicNameValue() {
		return (EAttribute)configParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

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

	public EReference getParamConfContainerDef_Parameters() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParamConfContainerDef_References() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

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

	public EReference getChoiceReferenceParamDef_Destinations() {
		return (EReference)choiceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedBooleanParamDef() {
		return derivedBooleanParamDefEClass;
	}

	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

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

	public EAttribute getInstanceReferenceParamDef_DestinationContext() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstanceReferenceParamDef_DestinationType() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceParamDef() {
		return referenceParamDefEClass;
	}

	public EReference getReferenceParamDef_Destination() {
		return (EReference)referenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolicNameReferenceParamDef() {
		return symbolicNameReferenceParamDefEClass;
	}

	public EClass getModuleDef() {
		return moduleDefEClass;
	}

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

	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		booleanParamDefEClass = createEClass(BOOLEAN_PARAM_DEF);
		createEAttribute(booleanParamDefEClass, BOOLEAN_PARAM_DEF__DEFAULT_VALUE);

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

		derivedBooleanParamDefEClass = createEClass(DERIVED_BOOLEAN_PARAM_DEF);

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

		configurationAffectionEEnum = createEEnum(CONFIGURATION_AFFECTION);
		configurationClassEEnum = createEEnum(CONFIGURATION_CLASS);
		configurationVariantEEnum = createEEnum(CONFIGURATION_VARIANT);
		calculationLanguageEEnum = createEEnum(CALCULATION_LANGUAGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
