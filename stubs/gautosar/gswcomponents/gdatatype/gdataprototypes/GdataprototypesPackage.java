/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features that the calrario layout needs.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdataprototypesPackage extends EPackage {
	String eNAME = "gdataprototypes";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gd/gdataprototypes";

	String eNS_PREFIX = "";

	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	int GDATA_PROTOTYPE = 0;

	int GDATA_PROTOTYPE__GTYPE = 7;

	int GDATA_PROTOTYPE__GELEMENT_TYPE = 8;

	int GVARIABLE_DATA_PROTOTYPE = 1;

	EClass getGDataPrototype();

	EClass getGVariableDataPrototype();
}
