/*
 * Concrete instance class of Code with no state beyond IdentifiableImpl. It only reports the CODE
 * EClass, the one classifier the factory can create.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends IdentifiableImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}
} //CodeImpl
