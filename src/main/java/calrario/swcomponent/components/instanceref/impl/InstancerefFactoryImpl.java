/*
 * Creates instances of the instanceref model. init supplies the factory object, reusing one
 * registered under the package namespace URI when there is one. create(EClass) maps a classifier
 * ID to the matching create method, and PortGroupInnerGroup is its single case.
 */
package calrario.swcomponent.components.instanceref.impl;

import calrario.swcomponent.components.instanceref.InstancerefFactory;
import calrario.swcomponent.components.instanceref.InstancerefPackage;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type throws
			// ClassCastException, which is logged. A new factory is then returned, the same as
			// when nothing is registered.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.PORT_GROUP_INNER_GROUP: return createPortGroupInnerGroup();
			// Any classifier ID other than PORT_GROUP_INNER_GROUP (0) ends here and throws.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortGroupInnerGroup createPortGroupInnerGroup() {
		PortGroupInnerGroupImpl portGroupInnerGroup = new PortGroupInnerGroupImpl();
		return portGroupInnerGroup;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
