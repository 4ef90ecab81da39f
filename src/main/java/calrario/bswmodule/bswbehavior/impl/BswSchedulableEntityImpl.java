/*
 * Implementation object for a schedulable entity: it inherits all state from BswModuleEntityImpl
 * and only reports its own metaclass, so reflective code treats instances as
 * BSW_SCHEDULABLE_ENTITY.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 */
public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}
} //BswSchedulableEntityImpl
