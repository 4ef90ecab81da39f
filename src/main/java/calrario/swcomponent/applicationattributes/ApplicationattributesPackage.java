package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/applicationattributes";

	String eNS_PREFIX = "";

	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();
}
