/*
 * Model object for per instance memory; it adds no fields or methods beyond those of
 * IdentifiableImpl and only names its EClass.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Per Instance Memory</b></em>'.
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals starts package initialization if it has not yet happened.
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}
} //PerInstanceMemoryImpl
