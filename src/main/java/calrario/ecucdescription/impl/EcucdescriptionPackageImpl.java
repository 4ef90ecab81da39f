/*
 * Builds the Ecore metadata for the configuration-description model and serves it to the rest of
 * the code: fourteen EClasses, their attributes and references, and links into several other model
 * packages. Setup runs in three guarded steps. init() returns or creates the package object,
 * createPackageContents() creates the bare classes and features in a fixed order, and
 * initializePackageContents() then fills in supertypes, names, types, defaults, multiplicities and
 * opposite pairs. Every feature getter reads a fixed position in its class's own feature list, so
 * those positions follow the order of the create calls. Reordering or inserting a create call
 * shifts what each getter returns.
 */
package calrario.ecucdescription.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
import calrario.ecucdescription.instanceref.InstancerefPackage;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.services.ServicesPackage;
import calrario.system.SystemPackage;

import gautosar.gecucdescription.GecucdescriptionPackage;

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
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * All class fields stay null until createPackageContents() runs. Before that, each class
	 * getter returns null and each feature getter throws NullPointerException.
	 */
	private EClass booleanValueEClass = null;

	private EClass parameterValueEClass = null;

	private EClass configReferenceValueEClass = null;

	private EClass containerEClass = null;

	private EClass ecuConfigurationEClass = null;

	private EClass enumerationValueEClass = null;

	private EClass floatValueEClass = null;

	private EClass functionNameValueEClass = null;

	private EClass linkerSymbolValueEClass = null;

	private EClass stringValueEClass = null;

	private EClass instanceReferenceValueEClass = null;

	private EClass integerValueEClass = null;

	private EClass referenceValueEClass = null;

	private EClass moduleConfigurationEClass = null;

	private EcucdescriptionPackageImpl() {
		// Passing the factory singleton to the superclass binds the factory and this package to
		// each other. This is what lets the factory's getEcucdescriptionPackage() return this
		// object.
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * This static flag is shared by every caller in the class loader. Once it is true, init() no
	 * longer builds anything and only consults the registry.
	 */
	private static boolean isInited = false;

	public static EcucdescriptionPackage init() {
		// After the first call, the answer comes from the registry and not from a cached field. If
		// nothing has been registered under the URI, later callers get null.
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		// An instance already registered under the URI is reused. Anything else, including an
		// absent entry or a registry entry of another type, leads to a new object. This method
		// does not register the new object itself.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucdescriptionPackageImpl());
		// The flag is set before the metamodel-wide initialization below. A nested call to init()
		// made during that work therefore returns early instead of building a second package
		// object.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// The first caller always gets the local instance, whether it was reused or newly built.
		return theEcucdescriptionPackage;
	}

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		// getEStructuralFeatures() lists only the features a class declares itself, in creation
		// order, never inherited ones. Index 0 here is therefore the attribute created by the
		// first createEAttribute call on booleanValueEClass.
		return (EAttribute)booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	/**
	 * The indices follow the create order for ParameterValue: container was created first (0) and
	 * definition second (1).
	 */
	public EReference getParameterValue_Container() {
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition() {
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	public EReference getConfigReferenceValue_Container() {
		return (EReference)configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		return (EReference)configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	/**
	 * The Container indices follow its four create calls: definition 0, parameterValues 1,
	 * referenceValues 2, subContainers 3. Swapping two of those calls would silently swap what
	 * these getters return.
	 */
	public EReference getContainer_Definition() {
		return (EReference)containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ParameterValues() {
		return (EReference)containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_ReferenceValues() {
		return (EReference)containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_SubContainers() {
		return (EReference)containerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	public EReference getEcuConfiguration_EcuExtract() {
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuConfiguration_EcuSwComposition() {
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuConfiguration_Modules() {
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	public EAttribute getEnumerationValue_Value() {
		return (EAttribute)enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EAttribute getFloatValue_Value() {
		return (EAttribute)floatValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionNameValue and LinkerSymbolValue declare no features of their own, so neither has a
	 * feature getter. Both reach the value attribute through their supertype chain down to
	 * StringValue.
	 */
	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		return (EAttribute)stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	public EReference getInstanceReferenceValue_Value() {
		return (EReference)instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		return (EAttribute)integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	public EReference getReferenceValue_Value() {
		return (EReference)referenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition() {
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Attributes and references share one feature list. That is why the attribute here sits at
	 * index 1, between the definition reference (0) and the moduleDescription reference (2).
	 */
	public EAttribute getModuleConfiguration_ImplementationConfigVariant() {
		return (EAttribute)moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleConfiguration_Containers() {
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		// This returns the factory bound in the constructor, cast to the model's factory
		// interface.
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	/**
	 * This instance flag makes createPackageContents() run its body at most once per package
	 * object. A second call returns at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call gives the new class the classifier ID passed in and appends it to
		// this package's classifiers. Each createEAttribute or createEReference call appends a
		// feature with the given ID to the owning class. The per-class order below fixes the
		// indices the getters above depend on.
		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, BOOLEAN_VALUE__VALUE);

		parameterValueEClass = createEClass(PARAMETER_VALUE);
		createEReference(parameterValueEClass, PARAMETER_VALUE__CONTAINER);
		createEReference(parameterValueEClass, PARAMETER_VALUE__DEFINITION);

		configReferenceValueEClass = createEClass(CONFIG_REFERENCE_VALUE);
		createEReference(configReferenceValueEClass, CONFIG_REFERENCE_VALUE__CONTAINER);
		createEReference(configReferenceValueEClass, CONFIG_REFERENCE_VALUE__DEFINITION);

		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__DEFINITION);
		createEReference(containerEClass, CONTAINER__PARAMETER_VALUES);
		createEReference(containerEClass, CONTAINER__REFERENCE_VALUES);
		createEReference(containerEClass, CONTAINER__SUB_CONTAINERS);

		ecuConfigurationEClass = createEClass(ECU_CONFIGURATION);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__ECU_EXTRACT);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__ECU_SW_COMPOSITION);
		createEReference(ecuConfigurationEClass, ECU_CONFIGURATION__MODULES);

		enumerationValueEClass = createEClass(ENUMERATION_VALUE);
		createEAttribute(enumerationValueEClass, ENUMERATION_VALUE__VALUE);

		floatValueEClass = createEClass(FLOAT_VALUE);
		createEAttribute(floatValueEClass, FLOAT_VALUE__VALUE);

		// These two classes get no features of their own. Their contents come entirely from the
		// supertypes added in initializePackageContents().
		functionNameValueEClass = createEClass(FUNCTION_NAME_VALUE);

		linkerSymbolValueEClass = createEClass(LINKER_SYMBOL_VALUE);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		instanceReferenceValueEClass = createEClass(INSTANCE_REFERENCE_VALUE);
		createEReference(instanceReferenceValueEClass, INSTANCE_REFERENCE_VALUE__VALUE);

		integerValueEClass = createEClass(INTEGER_VALUE);
		createEAttribute(integerValueEClass, INTEGER_VALUE__VALUE);

		referenceValueEClass = createEClass(REFERENCE_VALUE);
		createEReference(referenceValueEClass, REFERENCE_VALUE__VALUE);

		moduleConfigurationEClass = createEClass(MODULE_CONFIGURATION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__DEFINITION);
		createEAttribute(moduleConfigurationEClass, MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__MODULE_DESCRIPTION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__CONTAINERS);

	}

	/**
	 * This flag guards initializePackageContents() the same way isCreated guards the create step.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents() must already have run. Otherwise the class fields are
	 * null and the first supertype call below throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every related package is read from the global registry by namespace URI, so all of them
		// must be registered before this point. A missing one yields null here and a
		// NullPointerException at its first use below.
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		// These data types from the primitive-types package serve as the types of the value
		// attributes. BooleanValue uses the boolean type, the string and enumeration values use
		// the string type, and FloatValue uses the float type.
		EDataType theString = thePrimitivetypesPackage.getString();
		EDataType theBoolean = thePrimitivetypesPackage.getBoolean();
		EDataType theFloat = thePrimitivetypesPackage.getFloat();

		// The G value classes put gValue at 6, ahead of each value class's own value at 7.
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		// EMF concatenates inherited features supertype by supertype in list order. Because the
		// own-package supertype is added before the G supertype, all features from
		// ParameterValue's chain come before the generic ones in the full feature list.
		booleanValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGBooleanValue());
		// ParameterValue takes ARObject first and the generic parameter value second. Every
		// concrete value class that extends it inherits both sets of features in that order.
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// This sets up a three-level chain, FunctionNameValue → LinkerSymbolValue → StringValue →
		// ParameterValue. As a result, a FunctionNameValue carries StringValue's value attribute
		// with its default of "".
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFunctionNameValue());
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		moduleConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		// initEClass sets the class name, abstractness and Java instance interface. Only
		// ParameterValue and ConfigReferenceValue are marked abstract below, which is why the
		// factory has no case for them.
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is optional (0..1) and unsettable, so its implementation keeps a set flag
		// apart from the value. The default literal "false" is converted through the boolean data
		// type.
		initEAttribute(getBooleanValue_Value(), theBoolean, "value", "false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-pointer to the owning Container is the opposite of the composite
		// parameterValues list. It is transient, so it is not saved; it is rebuilt from
		// containment when the owner's list is loaded. It also does not resolve proxies, because
		// the owner is never a proxy.
		initEReference(getParameterValue_Container(), this.getContainer(), this.getContainer_ParameterValues(), "container", null, 0, 1, ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definition is a plain cross-reference that resolves proxies, so it may point to a
		// ConfigParameter in another resource. Such a target is loaded on first access.
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the same pattern as ParameterValue.container, paired instead with the
		// Container's referenceValues list.
		initEReference(getConfigReferenceValue_Container(), this.getContainer(), this.getContainer_ReferenceValues(), "container", null, 0, 1, ConfigReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigReferenceValue_Definition(), theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1, ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fully qualified: the Container nested in EMF's MinimalEObjectImpl would hide an import.
		initEClass(containerEClass, calrario.ecucdescription.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getContainerDef(), null, "definition", null, 0, 1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite list with an upper bound of -1 (unbounded). Adding a value sets its
		// container back-pointer through the opposite reference. A value has one container, so
		// adding it to a second Container's list removes it from the first.
		initEReference(getContainer_ParameterValues(), this.getParameterValue(), this.getParameterValue_Container(), "parameterValues", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_ReferenceValues(), this.getConfigReferenceValue(), this.getConfigReferenceValue_Container(), "referenceValues", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subContainers is composite with no opposite, so Containers can nest to any depth. A
		// child Container has no typed feature pointing back to its parent.
		initEReference(getContainer_SubContainers(), this.getContainer(), null, "subContainers", null, 0, -1, calrario.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuConfiguration_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), null, "ecuSwComposition", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modules is a non-composite, proxy-resolving list. An EcuConfiguration refers to
		// ModuleConfigurations stored elsewhere without owning them. A ModuleConfiguration, by
		// contrast, owns its Containers through the composite containers reference at the end of
		// this method.
		initEReference(getEcuConfiguration_Modules(), this.getModuleConfiguration(), null, "modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unset EnumerationValue reads as "", the same default EnumerationValueImpl uses for
		// its field.
		initEAttribute(getEnumerationValue_Value(), theString, "value", "", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given here, so an unset FloatValue has no default text to convert.
		// The same holds for IntegerValue below.
		initEAttribute(getFloatValue_Value(), theFloat, "value", null, 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), theString, "value", "", 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike ReferenceValue's value, this value is composite: the InstanceReferenceValue owns
		// the object it holds, and deleting the InstanceReferenceValue takes that object with it.
		initEReference(getInstanceReferenceValue_Value(), theInstancerefPackage.getInstanceReferenceValueValue(), null, "value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IntegerValue's value uses the unlimited-integer type from the primitive-types package
		// and not a Java int type.
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedInteger(), "value", null, 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ReferenceValue can point to any Identifiable, resolving proxies across resources, and
		// does not own its target.
		initEReference(getReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is a literal of the configuration-variant data type from the
		// parameter-definition package. The string must be one that type can convert, or reading
		// the default will fail.
		initEAttribute(getModuleConfiguration_ImplementationConfigVariant(), theEcucparameterdefPackage.getConfigurationVariant(), "implementationConfigVariant", "PRE-CONFIGURED-CONFIGURATION", 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleConfiguration_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleConfiguration_Containers(), this.getContainer(), null, "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wrapping the finished package in a resource under its namespace URI lets objects in the
		// package be addressed by URI.
		createResource(eNS_URI);
	}
}
