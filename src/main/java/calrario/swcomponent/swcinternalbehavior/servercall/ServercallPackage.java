/*
 * Declares the identifiers of the servercall metamodel package: its name, namespace, shared
 * instance, the classifier ID of the server call point, its feature IDs and feature count, and
 * accessors for its class, its runnable-entity reference and its timeout attribute, the latter
 * also exposed through Literals.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ServercallPackage extends EPackage {
	String eNAME = "servercall";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/sc";

	String eNS_PREFIX = "";

	ServercallPackage eINSTANCE = ServercallPackageImpl.init();

	int SERVER_CALL_POINT = 0;

	/**
	 * Own feature IDs start at 18, and the count of 21 is the last ID plus one; the timeout is
	 * reachable under two IDs, GTIMEOUT and TIMEOUT.
	 */
	int SERVER_CALL_POINT__GTIMEOUT = 18;

	int SERVER_CALL_POINT__RUNNABLE_ENTITY = 19;

	int SERVER_CALL_POINT__TIMEOUT = 20;

	int SERVER_CALL_POINT_FEATURE_COUNT = 21;

	EClass getServerCallPoint();

	EReference getServerCallPoint_RunnableEntity();

	EAttribute getServerCallPoint_Timeout();

	ServercallFactory getServercallFactory();

	interface Literals {
		/**
		 * Resolved from eINSTANCE on first use of Literals, so this requires the package to be
		 * initialized.
		 */
		EClass SERVER_CALL_POINT = eINSTANCE.getServerCallPoint();

		EReference SERVER_CALL_POINT__RUNNABLE_ENTITY = eINSTANCE.getServerCallPoint_RunnableEntity();

		EAttribute SERVER_CALL_POINT__TIMEOUT = eINSTANCE.getServerCallPoint_Timeout();
	}
}
