/*
 * Concrete ValueSpecification object that adds no state to ARObjectImpl. Its only override reports
 * the ValueSpecification EClass from the constants package literals, which ties reflective access
 * to that class.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Specification</b></em>'.
 */
public class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * ConstantsFactoryImpl.createValueSpecification().
	 */
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}
} //ValueSpecificationImpl
