/*
 * Abstract base object for executable entities that adds no state. eStaticClass reports
 * EXECUTABLE_ENTITY, and all feature handling is inherited from IdentifiableImpl.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Executable Entity</b></em>'.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {
	/**
	 * The class is abstract, so instances exist only as subclasses.
	 */
	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}
} //ExecutableEntityImpl
