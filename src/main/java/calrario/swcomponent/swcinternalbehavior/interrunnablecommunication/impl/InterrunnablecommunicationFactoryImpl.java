/*
 * Creates inter-runnable variable instances for the package, through the typed method or through
 * EMF's reflective create(EClass). init() first looks for a factory already registered under the
 * package namespace URI, and builds a new one only when none is found or the lookup throws.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	public static InterrunnablecommunicationFactory init() {
		try {
			// A factory already registered for this URI wins, so callers share the registered
			// instance.
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to build a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id alone: id 0 yields an inter-runnable variable, and any
		// other id raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage)getEPackage();
	}
}
