/*
 * Declares the package's name, namespace URI and prefix, plus a shared instance that the
 * implementation's init method creates when this interface is first loaded.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ComponentlocalcalprmPackage extends EPackage {
	String eNAME = "componentlocalcalprm";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/componentlocalcalprm";

	String eNS_PREFIX = "";

	ComponentlocalcalprmPackage eINSTANCE = ComponentlocalcalprmPackageImpl.init();
}
