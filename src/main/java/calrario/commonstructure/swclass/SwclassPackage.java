/*
 * Names the swclass metamodel package by name and namespace URI and exposes its single instance,
 * which SwclassPackageImpl.init() creates when eINSTANCE is first read.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.swclass.impl.SwclassPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface SwclassPackage extends EPackage {
	String eNAME = "swclass";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/swclass";

	String eNS_PREFIX = "";

	SwclassPackage eINSTANCE = SwclassPackageImpl.init();
}
