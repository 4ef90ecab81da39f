package calrario.ecucdescription.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EcucdescriptionFactory;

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
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcucdescriptionPackage init() {
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucdescriptionPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEcucdescriptionPackage;
	}

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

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

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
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

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_Containers() {
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		booleanValueEClass = createEClass(BOOLEAN_VALUE);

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

		floatValueEClass = createEClass(FLOAT_VALUE);

		functionNameValueEClass = createEClass(FUNCTION_NAME_VALUE);

		linkerSymbolValueEClass = createEClass(LINKER_SYMBOL_VALUE);

		stringValueEClass = createEClass(STRING_VALUE);

		instanceReferenceValueEClass = createEClass(INSTANCE_REFERENCE_VALUE);
		createEReference(instanceReferenceValueEClass, INSTANCE_REFERENCE_VALUE__VALUE);

		integerValueEClass = createEClass(INTEGER_VALUE);

		referenceValueEClass = createEClass(REFERENCE_VALUE);
		createEReference(referenceValueEClass, REFERENCE_VALUE__VALUE);

		moduleConfigurationEClass = createEClass(MODULE_CONFIGURATION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__DEFINITION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__MODULE_DESCRIPTION);
		createEReference(moduleConfigurationEClass, MODULE_CONFIGURATION__CONTAINERS);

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
