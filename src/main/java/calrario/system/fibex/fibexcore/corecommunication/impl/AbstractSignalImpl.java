/*
 * Gives AbstractSignal objects their runtime class. The constructor is protected, so only
 * subclasses and code in the same package can create instances. eStaticClass links each instance
 * to the ABSTRACT_SIGNAL class that the package defines.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractSignal</b></em>'.
 */
public class AbstractSignalImpl extends FibexElementImpl implements AbstractSignal {
	protected AbstractSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ABSTRACT_SIGNAL;
	}
}
