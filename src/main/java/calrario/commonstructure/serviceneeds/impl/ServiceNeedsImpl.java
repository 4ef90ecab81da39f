/*
 * Serves as the abstract base for service-needs objects and adds no state to Identifiable. It only
 * reports the SERVICE_NEEDS metadata class.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Service Needs</b></em>'.
 */
public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	/**
	 * Reading Literals forces the package to be initialized first.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}
} //ServiceNeedsImpl
