/*
 * Creates model objects for the internal-behavior package. init() yields the factory registered
 * under the package namespace URI, or a fresh one. create(EClass) dispatches on classifier ID to
 * the single concrete class it knows, ExclusiveArea.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			// Any exception from this lookup is logged rather than thrown. A null result and a
			// failed lookup both end in the new, unregistered factory returned below.
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only EXCLUSIVE_AREA is handled. Any other classifier, including the abstract
		// ExecutableEntity of the same package, ends in IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InternalbehaviorPackage.EXCLUSIVE_AREA: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}
}
