/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GdataelementsPackage extends EPackage {
	String eNAME = "gdataelements";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib/gdataelements";

	String eNS_PREFIX = "";

	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	int GVARIABLE_ACCESS = 0;

	int GVARIABLE_ACCESS__GDATA_ELEMENT = 7;

	EClass getGVariableAccess();

	EReference getGVariableAccess_GDataElement();
}
