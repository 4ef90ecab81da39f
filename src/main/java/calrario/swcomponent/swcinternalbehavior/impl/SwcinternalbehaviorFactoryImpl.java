/*
 * Creates the model objects of this metamodel section, internal behaviours and runnable entities,
 * for EMF. The static init prefers the factory already registered under the package namespace URI
 * and builds a fresh one only when none is found or the lookup fails. create maps an EClass to the
 * matching create method through its classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		try {
			// The registry lookup can load the package on demand and may throw; a null result
			// falls through to the fallback below.
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a failed or empty lookup, so init never returns null, though this instance is
		// not the registered one.
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared: the runnable entity EClass yields RUNNABLE_ENTITY
		// and a new RunnableEntityImpl.
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR: return createInternalBehavior();
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				// Any other classifier ID ends here, with the EClass name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior() {
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		// The cast assumes the package this factory is attached to implements the generated
		// package interface.
		return (SwcinternalbehaviorPackage)getEPackage();
	}
}
