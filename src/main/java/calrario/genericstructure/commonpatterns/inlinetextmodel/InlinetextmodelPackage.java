/*
 * Holds the name, namespace URI and empty prefix of the inline text model package, plus its
 * singleton from the implementation's init. The package declares no classifiers.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/itm";

	String eNS_PREFIX = "";

	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();
}
