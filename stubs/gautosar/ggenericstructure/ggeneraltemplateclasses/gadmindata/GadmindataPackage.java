/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl.GadmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GadmindataPackage extends EPackage {
	String eNAME = "gadmindata";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gadmindata";

	String eNS_PREFIX = "";

	GadmindataPackage eINSTANCE = GadmindataPackageImpl.init();

	int G_ADMIN_DATA = 0;

	EClass getGAdminData();

}
