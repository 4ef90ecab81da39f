/*
 * Creates the model objects and enumeration values of the ecucparameterdef package. The static
 * init first asks the global EMF package registry for the factory registered under this package's
 * namespace URI, and builds a new one only if that lookup yields nothing or fails. create takes a
 * metaclass, switches on its classifier ID and calls the typed creator, each of which returns a
 * new implementation object with default field values. createFromString and convertToString do the
 * same for the four enumeration data types, turning literal strings into enumerators and
 * enumerators back into strings. getEcucparameterdefPackage returns the package this factory is
 * attached to.
 */
package calrario.ecucparameterdef.impl;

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
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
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
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public static EcucparameterdefFactory init()
  {
    // Using the registered factory when there is one makes callers of init share the instance
    // already tied to the package.
    try
    {
      // Any exception here, including a ClassCastException if the registered factory has another
      // type, is caught below, so init still returns a usable factory.
      EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecucpd"); 
      if (theEcucparameterdefFactory != null)
      {
        return theEcucparameterdefFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is logged through the Ecore plugin rather than thrown, and control falls
      // through to the fallback.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when no factory is registered for the namespace or the lookup failed. This method
    // does not register the new instance.
    return new EcucparameterdefFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public EcucparameterdefFactoryImpl()
  {
    // Public so the registry or init can create it directly; no package is attached until the
    // framework sets one.
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch is by classifier ID alone. Any classifier with no case, including the enumeration
    // data types handled by createFromString, ends in IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      // Each case returns a new, unattached object. For example, passing the DerivedStringParamDef
      // metaclass returns a DerivedStringParamDefImpl whose formula and language are both unset.
      case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: return createBooleanParamDef();
      case EcucparameterdefPackage.CONFIG_PARAMETER: return createConfigParameter();
      case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES: return createCommonConfigurationAttributes();
      case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: return createConfigurationClassAffection();
      case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS: return createImplementationConfigClass();
      case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: return createChoiceContainerDef();
      case EcucparameterdefPackage.CONTAINER_DEF: return createContainerDef();
      case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: return createParamConfContainerDef();
      case EcucparameterdefPackage.CONFIG_REFERENCE: return createConfigReference();
      case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF: return createChoiceReferenceParamDef();
      case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: return createDerivedBooleanParamDef();
      case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: return createDerivedEnumerationParamDef();
      case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: return createEnumerationParamDef();
      case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: return createEnumerationLiteralDef();
      case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: return createDerivedFloatParamDef();
      case EcucparameterdefPackage.FLOAT_PARAM_DEF: return createFloatParamDef();
      case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: return createDerivedIntegerParamDef();
      case EcucparameterdefPackage.INTEGER_PARAM_DEF: return createIntegerParamDef();
      case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: return createDerivedStringParamDef();
      case EcucparameterdefPackage.STRING_PARAM_DEF: return createStringParamDef();
      case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: return createEcuParameterDefinition();
      case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF: return createForeignReferenceParamDef();
      case EcucparameterdefPackage.FUNCTION_NAME_DEF: return createFunctionNameDef();
      case EcucparameterdefPackage.LINKER_SYMBOL_DEF: return createLinkerSymbolDef();
      case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF: return createInstanceReferenceParamDef();
      case EcucparameterdefPackage.REFERENCE_PARAM_DEF: return createReferenceParamDef();
      case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_PARAM_DEF: return createSymbolicNameReferenceParamDef();
      case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
      default:
        // The message uses the metaclass name so the rejected classifier can be identified.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the four enumeration data types of this package can be parsed; any other data type is
    // rejected.
    switch (eDataType.getClassifierID())
    {
      case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
        return createConfigurationAffectionFromString(eDataType, initialValue);
      case EcucparameterdefPackage.CONFIGURATION_CLASS:
        return createConfigurationClassFromString(eDataType, initialValue);
      case EcucparameterdefPackage.CONFIGURATION_VARIANT:
        return createConfigurationVariantFromString(eDataType, initialValue);
      case EcucparameterdefPackage.CALCULATION_LANGUAGE:
        // The helper throws IllegalArgumentException when the string names no CalculationLanguage
        // literal, so a bad value never comes back as null.
        return createCalculationLanguageFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors createFromString for the same four enumeration types, and rejects other data types
    // in the same way.
    switch (eDataType.getClassifierID())
    {
      case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
        return convertConfigurationAffectionToString(eDataType, instanceValue);
      case EcucparameterdefPackage.CONFIGURATION_CLASS:
        return convertConfigurationClassToString(eDataType, instanceValue);
      case EcucparameterdefPackage.CONFIGURATION_VARIANT:
        return convertConfigurationVariantToString(eDataType, instanceValue);
      case EcucparameterdefPackage.CALCULATION_LANGUAGE:
        return convertCalculationLanguageToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public BooleanParamDef createBooleanParamDef()
  {
    // Each typed creator below calls the implementation's constructor directly; the implementation
    // constructors are protected, and this factory can reach them because it shares their package.
    BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
    return booleanParamDef;
  }

  public ConfigParameter createConfigParameter()
  {
    ConfigParameterImpl configParameter = new ConfigParameterImpl();
    return configParameter;
  }

  public CommonConfigurationAttributes createCommonConfigurationAttributes()
  {
    CommonConfigurationAttributesImpl commonConfigurationAttributes = new CommonConfigurationAttributesImpl();
    return commonConfigurationAttributes;
  }

  @Override
  public ConfigurationClassAffection createConfigurationClassAffection()
  {
    ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
    return configurationClassAffection;
  }

  @Override
  public ImplementationConfigClass createImplementationConfigClass()
  {
    ImplementationConfigClassImpl implementationConfigClass = new ImplementationConfigClassImpl();
    return implementationConfigClass;
  }

  @Override
  public ChoiceContainerDef createChoiceContainerDef()
  {
    ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
    return choiceContainerDef;
  }

  public ContainerDef createContainerDef()
  {
    ContainerDefImpl containerDef = new ContainerDefImpl();
    return containerDef;
  }

  @Override
  public ParamConfContainerDef createParamConfContainerDef()
  {
    ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
    return paramConfContainerDef;
  }

  public ConfigReference createConfigReference()
  {
    ConfigReferenceImpl configReference = new ConfigReferenceImpl();
    return configReference;
  }

  @Override
  public ChoiceReferenceParamDef createChoiceReferenceParamDef()
  {
    ChoiceReferenceParamDefImpl choiceReferenceParamDef = new ChoiceReferenceParamDefImpl();
    return choiceReferenceParamDef;
  }

  @Override
  public DerivedBooleanParamDef createDerivedBooleanParamDef()
  {
    DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
    return derivedBooleanParamDef;
  }

  @Override
  public DerivedEnumerationParamDef createDerivedEnumerationParamDef()
  {
    DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
    return derivedEnumerationParamDef;
  }

  @Override
  public EnumerationParamDef createEnumerationParamDef()
  {
    EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
    return enumerationParamDef;
  }

  @Override
  public EnumerationLiteralDef createEnumerationLiteralDef()
  {
    EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
    return enumerationLiteralDef;
  }

  @Override
  public DerivedFloatParamDef createDerivedFloatParamDef()
  {
    DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
    return derivedFloatParamDef;
  }

  @Override
  public FloatParamDef createFloatParamDef()
  {
    FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
    return floatParamDef;
  }

  @Override
  public DerivedIntegerParamDef createDerivedIntegerParamDef()
  {
    DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
    return derivedIntegerParamDef;
  }

  @Override
  public IntegerParamDef createIntegerParamDef()
  {
    IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
    return integerParamDef;
  }

  @Override
  public DerivedStringParamDef createDerivedStringParamDef()
  {
    // The new object starts with the formula and language at their defaults and both set flags
    // false.
    DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
    return derivedStringParamDef;
  }

  @Override
  public StringParamDef createStringParamDef()
  {
    StringParamDefImpl stringParamDef = new StringParamDefImpl();
    return stringParamDef;
  }

  @Override
  public EcuParameterDefinition createEcuParameterDefinition()
  {
    // The modules list of the returned object is not allocated until getModules is first called.
    EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
    return ecuParameterDefinition;
  }

  @Override
  public ForeignReferenceParamDef createForeignReferenceParamDef()
  {
    ForeignReferenceParamDefImpl foreignReferenceParamDef = new ForeignReferenceParamDefImpl();
    return foreignReferenceParamDef;
  }

  @Override
  public FunctionNameDef createFunctionNameDef()
  {
    FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
    return functionNameDef;
  }

  @Override
  public LinkerSymbolDef createLinkerSymbolDef()
  {
    LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
    return linkerSymbolDef;
  }

  @Override
  public InstanceReferenceParamDef createInstanceReferenceParamDef()
  {
    InstanceReferenceParamDefImpl instanceReferenceParamDef = new InstanceReferenceParamDefImpl();
    return instanceReferenceParamDef;
  }

  @Override
  public ReferenceParamDef createReferenceParamDef()
  {
    ReferenceParamDefImpl referenceParamDef = new ReferenceParamDefImpl();
    return referenceParamDef;
  }

  @Override
  public SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef()
  {
    SymbolicNameReferenceParamDefImpl symbolicNameReferenceParamDef = new SymbolicNameReferenceParamDefImpl();
    return symbolicNameReferenceParamDef;
  }

  @Override
  public ModuleDef createModuleDef()
  {
    ModuleDefImpl moduleDef = new ModuleDefImpl();
    return moduleDef;
  }

  public ConfigurationAffection createConfigurationAffectionFromString(EDataType eDataType, String initialValue)
  {
    // The enumeration's get method signals an unknown string with null, which is turned into an
    // exception naming both the value and the data type.
    ConfigurationAffection result = ConfigurationAffection.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue)
  {
    // A null value maps to null; otherwise the enumerator's toString is the stored text, which the
    // matching createFromString helper must be able to parse back.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup-then-reject pattern as for ConfigurationAffection, applied to
    // ConfigurationClass.
    ConfigurationClass result = ConfigurationClass.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ConfigurationVariant createConfigurationVariantFromString(EDataType eDataType, String initialValue)
  {
    // Same pattern for ConfigurationVariant; an unmatched string raises IllegalArgumentException.
    ConfigurationVariant result = ConfigurationVariant.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue)
  {
    // Null-tolerant, like the other conversions: null yields null rather than the text "null".
    return instanceValue == null ? null : instanceValue.toString();
  }

  public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue)
  {
    // Used by createFromString for the language attribute of derived parameter definitions such as
    // DerivedStringParamDefImpl.
    CalculationLanguage result = CalculationLanguage.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue)
  {
    // Produces the text that createCalculationLanguageFromString reads back for the same
    // enumerator.
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public EcucparameterdefPackage getEcucparameterdefPackage()
  {
    // Casts the package attached to this factory instance, which is only available once a package
    // has been associated with it.
    return (EcucparameterdefPackage)getEPackage();
  }

  @Deprecated
  public static EcucparameterdefPackage getPackage()
  {
    // Unlike getEcucparameterdefPackage, this returns the static package singleton whether or not
    // this factory has a package attached.
    return EcucparameterdefPackage.eINSTANCE;
  }

} //EcucparameterdefFactoryImpl
