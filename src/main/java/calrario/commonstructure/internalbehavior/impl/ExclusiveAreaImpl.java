/*
 * Concrete model object for an exclusive area that holds no state of its own. It only ties
 * instances to the EXCLUSIVE_AREA EClass, so reflective feature access comes entirely from
 * IdentifiableImpl.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Exclusive Area</b></em>'.
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}
} //ExclusiveAreaImpl
