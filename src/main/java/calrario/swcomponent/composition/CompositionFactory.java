package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	CompositionType createCompositionType();

	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	ComponentPrototype createComponentPrototype();

	CompositionPackage getCompositionPackage();
}
