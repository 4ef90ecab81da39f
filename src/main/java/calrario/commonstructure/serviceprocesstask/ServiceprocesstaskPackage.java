/*
 * Names the serviceprocesstask metamodel package by name and namespace URI, and hands out its
 * single instance, which ServiceprocesstaskPackageImpl.init() builds the first time eINSTANCE is
 * read.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/serviceprocesstask";

	String eNS_PREFIX = "";

	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();
}
