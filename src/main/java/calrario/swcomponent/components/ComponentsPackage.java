package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ComponentsPackage extends EPackage {
	String eNAME = "components";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/c";

	String eNS_PREFIX = "";

	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();
}
