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
    // Prefers the factory registered for this package's namespace, so every caller shares one
    // instance when a registry entry exists.
    try
    {
      EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecucpd"); 
      if (theEcucparameterdefFactory != null)
      {
        return theEcucparameterdefFactory;
      }
    }
    catch (Exception exception)
    {
      // Any failure during lookup is logged and not rethrown, and control falls through to
      // creating a local factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when no factory is registered or the lookup failed. The returned instance is
    // separate from any factory registered later.
    return new EcucparameterdefFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public EcucparameterdefFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatches on the classifier ID of the requested class. IDs without a case, including gaps
    // in the sequence, reach the default branch and throw.
    switch (eClass.getClassifierID())
    {
      case 0: return createBooleanParamDef();
      case 1: return createConfigParameter();
      case 2: return createCommonConfigurationAttributes();
      case 4: return createConfigurationClassAffection();
      case 5: return createImplementationConfigClass();
      case 6: return createChoiceContainerDef();
      case 7: return createContainerDef();
      case 8: return createParamConfContainerDef();
      case 9: return createConfigReference();
      case 10: return createChoiceReferenceParamDef();
      case 11: return createDerivedBooleanParamDef();
      case 13: return createDerivedEnumerationParamDef();
      case 14: return createEnumerationParamDef();
      case 15: return createEnumerationLiteralDef();
      case 16: return createDerivedFloatParamDef();
      case 17: return createFloatParamDef();
      case 18: return createDerivedIntegerParamDef();
      case 19: return createIntegerParamDef();
      case 20: return createDerivedStringParamDef();
      case 21: return createStringParamDef();
      case 22: return createEcuParameterDefinition();
      case 23: return createForeignReferenceParamDef();
      case 24: return createFunctionNameDef();
      case 25: return createLinkerSymbolDef();
      case 26: return createInstanceReferenceParamDef();
      case 27: return createReferenceParamDef();
      case 28: return createSymbolicNameReferenceParamDef();
      case 29: return createModuleDef();
      default:
        // The message names the class so a caller passing a class from another package can see
        // which one was rejected.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the four enumerated data types are convertible from text. Any other data type ID
    // throws.
    switch (eDataType.getClassifierID())
    {
      case 30:
        return createConfigurationAffectionFromString(eDataType, initialValue);
      case 31:
        return createConfigurationClassFromString(eDataType, initialValue);
      case 32:
        return createConfigurationVariantFromString(eDataType, initialValue);
      case 33:
        return createCalculationLanguageFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors createFromString. Both switches must list the same data type IDs, or values written
    // as text cannot be read back.
    switch (eDataType.getClassifierID())
    {
      case 30:
        return convertConfigurationAffectionToString(eDataType, instanceValue);
      case 31:
        return convertConfigurationClassToString(eDataType, instanceValue);
      case 32:
        return convertConfigurationVariantToString(eDataType, instanceValue);
      case 33:
        return convertCalculationLanguageToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public BooleanParamDef createBooleanParamDef()
  {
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
    // The lookup is by literal text. A string matching no enumerator, or null, ends in the
    // exception below rather than a null result.
    ConfigurationAffection result = ConfigurationAffection.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue)
  {
    // A null value converts to null instead of throwing, so absent attributes round-trip as
    // absent.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue)
  {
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
    ConfigurationVariant result = ConfigurationVariant.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue)
  {
    // Text that names no CalculationLanguage literal is rejected. No fallback to INFORMAL happens
    // here, unlike the setter in DerivedStringParamDefImpl.
    CalculationLanguage result = CalculationLanguage.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public EcucparameterdefPackage getEcucparameterdefPackage()
  {
    // The cast relies on this factory being attached to the ecucparameterdef package. A factory
    // bound to another package would fail here.
    return (EcucparameterdefPackage)getEPackage();
  }

  /**
   * Returns the static package instance directly, not the package this factory object is bound to.
   */
  @Deprecated
  public static EcucparameterdefPackage getPackage()
  {
    return EcucparameterdefPackage.eINSTANCE;
  }

} //EcucparameterdefFactoryImpl
