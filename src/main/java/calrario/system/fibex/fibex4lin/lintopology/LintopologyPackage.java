/*
 * Declares the lintopology package's name, namespace URI and empty prefix, and exposes its one
 * instance, built by LintopologyPackageImpl.init() when the interface is first initialized.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface LintopologyPackage extends EPackage {
	String eNAME = "lintopology";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/flin/lintopology";

	String eNS_PREFIX = "";

	LintopologyPackage eINSTANCE = LintopologyPackageImpl.init();
}
