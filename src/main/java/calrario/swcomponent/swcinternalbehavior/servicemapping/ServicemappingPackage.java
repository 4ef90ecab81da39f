/*
 * Descriptor interface for an empty service-mapping package, holding its name, namespace URI and
 * empty prefix; eINSTANCE runs ServicemappingPackageImpl.init when the interface loads.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/servicemapping";

	String eNS_PREFIX = "";

	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();
}
