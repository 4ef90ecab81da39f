/*
 * Factory interface for the ecucdescription model; eINSTANCE is built by
 * EcucdescriptionFactoryImpl.init() the first time the field is read, and
 * getEcucdescriptionPackage() leads back to the matching package. There is no create method for
 * ConfigReferenceValue, whose implementation class is abstract.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface EcucdescriptionFactory extends EFactory {
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcuConfiguration createEcuConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	ModuleConfiguration createModuleConfiguration();

	EcucdescriptionPackage getEcucdescriptionPackage();
}
