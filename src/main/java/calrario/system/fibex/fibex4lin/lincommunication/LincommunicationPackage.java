/*
 * Declares the package's name, namespace URI and prefix constants; eINSTANCE is filled by
 * LincommunicationPackageImpl.init() when the interface is first initialized.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface LincommunicationPackage extends EPackage {
	String eNAME = "lincommunication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/flin/lincommunication";

	String eNS_PREFIX = "";

	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();
}
