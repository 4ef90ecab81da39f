/*
 * Creates instances of the composition model. init reuses a factory registered under the package
 * namespace URI or builds a new one. create(EClass) dispatches on classifier ID to one of five
 * create methods, each returning a new object that is not yet in any container.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			// The cast is inside the try, so a factory of some other type registered under this
			// URI is logged as a ClassCastException and replaced by a new CompositionFactoryImpl.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ConnectorPrototype has no case because the package marks it abstract. Its classifier ID,
		// like any unknown one, falls to default and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE: return createServiceConnectorPrototype();
			case CompositionPackage.COMPOSITION_TYPE: return createCompositionType();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE: return createAssemblyConnectorPrototype();
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE: return createDelegationConnectorPrototype();
			case CompositionPackage.COMPONENT_PROTOTYPE: return createComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		ServiceConnectorPrototypeImpl serviceConnectorPrototype = new ServiceConnectorPrototypeImpl();
		return serviceConnectorPrototype;
	}

	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}

	public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
		AssemblyConnectorPrototypeImpl assemblyConnectorPrototype = new AssemblyConnectorPrototypeImpl();
		return assemblyConnectorPrototype;
	}

	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		DelegationConnectorPrototypeImpl delegationConnectorPrototype = new DelegationConnectorPrototypeImpl();
		return delegationConnectorPrototype;
	}

	/**
	 * The new prototype has no composition type until it is added to a CompositionType's
	 * components list or setCompositionType is called.
	 */
	public ComponentPrototype createComponentPrototype() {
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}

	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}
}
