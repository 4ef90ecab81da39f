package calrario.swcomponent.components.instanceref;

import calrario.swcomponent.components.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	PortGroupInnerGroup createPortGroupInnerGroup();

	InstancerefPackage getInstancerefPackage();
}
