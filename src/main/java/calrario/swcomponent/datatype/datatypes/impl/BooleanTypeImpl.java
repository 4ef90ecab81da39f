/*
 * Boolean kind of primitive type that adds no features or behaviour of its own beyond reporting
 * the BOOLEAN_TYPE metaclass, so all state and reflection come from PrimitiveTypeImpl.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Type</b></em>'.
 */
public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}
}
