/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GcomputationmethodPackage extends EPackage {
	String eNAME = "gcomputationmethod";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gd/gcomputationmethod";

	String eNS_PREFIX = "";

	GcomputationmethodPackage eINSTANCE = GcomputationmethodPackageImpl.init();
}
