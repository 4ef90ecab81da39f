/*
 * Implements InstanceReferenceValueValue with no state beyond ARObjectImpl. It only reports its
 * EClass from the instanceref package, which reflective access then uses.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue {
	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * InstancerefFactoryImpl.createInstanceReferenceValueValue().
	 */
	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

} //InstanceReferenceValueValueImpl
