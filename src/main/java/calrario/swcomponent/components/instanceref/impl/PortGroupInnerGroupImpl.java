/*
 * Implements PortGroupInnerGroup with no state beyond ARObjectImpl. Its protected constructor
 * leaves creation to the instanceref factory, and eStaticClass ties each instance to the package's
 * EClass.
 */
package calrario.swcomponent.components.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.instanceref.InstancerefPackage;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Port Group Inner Group</b></em>'.
 */
public class PortGroupInnerGroupImpl extends ARObjectImpl implements PortGroupInnerGroup {
	protected PortGroupInnerGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.PORT_GROUP_INNER_GROUP;
	}
}
