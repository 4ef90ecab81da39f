/*
 * Declares the constants and accessors of the portapioptions package: its name, namespace URI and
 * empty prefix, and the classifier ID 0 of PortAPIOption. The class's feature count of 4 is all
 * inherited, since it defines no feature of its own.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/portapioptions";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	int PORT_API_OPTION = 0;

	int PORT_API_OPTION_FEATURE_COUNT = 4;

	EClass getPortAPIOption();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
	}
}
