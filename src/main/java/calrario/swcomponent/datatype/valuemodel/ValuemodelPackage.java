/*
 * Declares the package's name, namespace URI and empty prefix, and exposes its singleton, which
 * ValuemodelPackageImpl.init() builds on first access.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ValuemodelPackage extends EPackage {
	String eNAME = "valuemodel";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/valuemodel";

	String eNS_PREFIX = "";

	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();
}
