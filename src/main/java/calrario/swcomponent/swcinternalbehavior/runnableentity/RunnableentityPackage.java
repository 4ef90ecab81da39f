/*
 * Declares the identifiers of the runnableentity metamodel package: its name, namespace, shared
 * instance, and the integer IDs that the factory and the implementation class switch on, along
 * with the accessors for its one class and one reference.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/runnableentity";

	String eNS_PREFIX = "";

	RunnableentityPackage eINSTANCE = RunnableentityPackageImpl.init();

	int RUNNABLE_ENTITY_ARGUMENT = 0;

	/**
	 * The implementation passes IDs other than 4 to its supertype, so this class's own reference
	 * comes after the inherited features, and the feature count of 5 is that ID plus one.
	 */
	int RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = 4;

	int RUNNABLE_ENTITY_ARGUMENT_FEATURE_COUNT = 5;

	EClass getRunnableEntityArgument();

	EReference getRunnableEntityArgument_RunnableEntity();

	RunnableentityFactory getRunnableentityFactory();

	interface Literals {
		/**
		 * These constants read from eINSTANCE the first time they are used, which requires the
		 * package to be initialized.
		 */
		EClass RUNNABLE_ENTITY_ARGUMENT = eINSTANCE.getRunnableEntityArgument();

		EReference RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = eINSTANCE.getRunnableEntityArgument_RunnableEntity();
	}
}
