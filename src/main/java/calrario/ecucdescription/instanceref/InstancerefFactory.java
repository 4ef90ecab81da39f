/*
 * Declares the factory that creates InstanceReferenceValueValue objects and returns its package;
 * eINSTANCE is obtained once through InstancerefFactoryImpl.init().
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	InstancerefPackage getInstancerefPackage();
}
