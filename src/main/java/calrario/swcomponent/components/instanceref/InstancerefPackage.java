package calrario.swcomponent.components.instanceref;

import calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. Classifier IDs and the IDs of each class's own features,
 * counted over the class's full feature list.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/c/instanceref";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int PORT_GROUP_INNER_GROUP = 0;

	int PORT_GROUP_INNER_GROUP_FEATURE_COUNT = 4;

	EClass getPortGroupInnerGroup();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass PORT_GROUP_INNER_GROUP = eINSTANCE.getPortGroupInnerGroup();
	}
}
