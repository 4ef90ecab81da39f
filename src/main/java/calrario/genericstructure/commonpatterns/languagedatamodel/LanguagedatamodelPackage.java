/*
 * Holds the name, namespace URI and empty prefix of the languagedatamodel package, plus its
 * singleton from the implementation's init. The package declares no classifiers.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/languagedatamodel";

	String eNS_PREFIX = "";

	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
}
