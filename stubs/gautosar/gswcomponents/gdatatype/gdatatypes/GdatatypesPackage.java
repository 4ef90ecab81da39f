/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features that the calrario layout needs.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdatatypesPackage extends EPackage {
	String eNAME = "gdatatypes";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gd/gdt";

	String eNS_PREFIX = "";

	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

	int GDATA_TYPE = 0;

	int GRECORD_TYPE = 1;

	int GRECORD_TYPE__GELEMENTS = 8;

	EClass getGDataType();

	EClass getGRecordType();
}
