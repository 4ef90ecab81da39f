/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gc/ginstancerefs";

	String eNS_PREFIX = "";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	int GVARIABLE_IN_ATOMIC_SWC_IREF = 0;

	EClass getGVariableInAtomicSwcIRef();
}
