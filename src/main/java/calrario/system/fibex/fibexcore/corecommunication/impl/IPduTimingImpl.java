/*
 * Implements the IPduTiming model object on ARObjectImpl with no features of its own; it only
 * reports its EClass, so reflection uses the IPduTiming metadata.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduTiming</b></em>'.
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {
	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}
}
