/*
 * Declares the name, namespace URI and prefix constants of the computationmethod model package and
 * exposes its singleton, which the implementation's init() supplies when the interface is first
 * loaded.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/computationmethod";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();
}
