/*
 * Holds the name, namespace URI and empty prefix of the inlines package, plus its singleton from
 * the implementation's init. The package declares no classifiers.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InlinesPackage extends EPackage {
	String eNAME = "inlines";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/itm/inlines";

	String eNS_PREFIX = "";

	InlinesPackage eINSTANCE = InlinesPackageImpl.init();
}
