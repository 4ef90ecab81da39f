/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GperinstancememoryPackage extends EPackage {
	String eNAME = "gperinstancememory";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib/gperinstancememory";

	String eNS_PREFIX = "";

	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();

	int GPER_INSTANCE_MEMORY = 0;

	EClass getGPerInstanceMemory();
}
