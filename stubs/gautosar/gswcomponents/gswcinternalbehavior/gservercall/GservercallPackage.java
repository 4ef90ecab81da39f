/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GservercallPackage extends EPackage {
	String eNAME = "gservercall";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib/gservercall";

	String eNS_PREFIX = "";

	GservercallPackage eINSTANCE = GservercallPackageImpl.init();

	int GSERVER_CALL_POINT = 0;

	int GSERVER_CALL_POINT__GTIMEOUT = 7;

	EClass getGServerCallPoint();

	EAttribute getGServerCallPoint_GTimeout();
}
