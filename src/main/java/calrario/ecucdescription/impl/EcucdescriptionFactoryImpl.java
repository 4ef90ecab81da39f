/*
 * Makes new, empty instances of the configuration-description model classes, either by a typed
 * create method or reflectively from an EClass. init() asks the global EPackage registry for the
 * factory bound to the package namespace URI and builds a fresh factory only when none comes back
 * or the lookup fails. create(EClass) maps the class's classifier ID onto the matching typed
 * method, and every typed method returns a new Impl object holding its default values, owned by no
 * container or resource. The package reached through getEcucdescriptionPackage is the one bound to
 * this factory; EcucdescriptionPackageImpl's constructor binds EcucdescriptionFactory.eINSTANCE.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
import calrario.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Returns the registered factory if there is one. A failure during the lookup is caught,
	 * logged and treated like an empty registry. Such a failure could come from loading the
	 * package or from the cast if another kind of factory is registered under the URI.
	 */
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not put into the registry here, so two calls that both reach
		// this line return two different objects.
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the twelve non-abstract classes have a case. ParameterValue and
		// ConfigReferenceValue, which the package marks abstract, fall to the default branch, as
		// does any class from another package whose ID is not listed. All of these fail with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: return createBooleanValue();
			case EcucdescriptionPackage.CONTAINER: return createContainer();
			case EcucdescriptionPackage.ECU_CONFIGURATION: return createEcuConfiguration();
			case EcucdescriptionPackage.ENUMERATION_VALUE: return createEnumerationValue();
			case EcucdescriptionPackage.FLOAT_VALUE: return createFloatValue();
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: return createFunctionNameValue();
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: return createLinkerSymbolValue();
			case EcucdescriptionPackage.STRING_VALUE: return createStringValue();
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: return createInstanceReferenceValue();
			case EcucdescriptionPackage.INTEGER_VALUE: return createIntegerValue();
			case EcucdescriptionPackage.REFERENCE_VALUE: return createReferenceValue();
			case EcucdescriptionPackage.MODULE_CONFIGURATION: return createModuleConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method builds the object directly, without going through create(EClass), so no
	 * classifier ID is checked. The result starts with every unsettable attribute unset.
	 */
	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	// Fully qualified: the Container nested in EMF's MinimalEObjectImpl would hide an import.
	public calrario.ecucdescription.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	public EcuConfiguration createEcuConfiguration() {
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	public LinkerSymbolValue createLinkerSymbolValue() {
		LinkerSymbolValueImpl linkerSymbolValue = new LinkerSymbolValueImpl();
		return linkerSymbolValue;
	}

	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// This getter casts whatever package EFactoryImpl holds. It returns null until a package
		// has been bound to this factory.
		return (EcucdescriptionPackage)getEPackage();
	}
}
