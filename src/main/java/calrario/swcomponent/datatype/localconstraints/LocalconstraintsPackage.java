/*
 * Names the localconstraints package, fixes its namespace URI and empty prefix, and holds its
 * single instance, obtained from LocalconstraintsPackageImpl.init() when the interface is first
 * used.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface LocalconstraintsPackage extends EPackage {
	String eNAME = "localconstraints";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/localconstraints";

	String eNS_PREFIX = "";

	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();
}
