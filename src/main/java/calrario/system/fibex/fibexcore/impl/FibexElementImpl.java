/*
 * Abstract base for FibexElement model objects: it adds no features of its own, reports its EClass
 * from FibexcorePackage, and inherits all other behaviour from ARElementImpl.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 */
public abstract class FibexElementImpl extends ARElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}
}
