/*
 * Declares the metadata of a package with a single classifier, the inter-runnable variable: its
 * name, namespace URI, classifier id, feature count and accessors for the EClass and factory.
 * Reading eINSTANCE or any Literals field runs InterrunnablecommunicationPackageImpl.init(), so
 * the package is built the first time either is touched.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	String eNAME = "interrunnablecommunication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/interrunnablecommunication";

	String eNS_PREFIX = "";

	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();

	int INTER_RUNNABLE_VARIABLE = 0;

	/**
	 * Feature ids of this class run from 0 to one less than this count.
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 22;

	EClass getInterRunnableVariable();

	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();

	interface Literals {
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();
	}
}
