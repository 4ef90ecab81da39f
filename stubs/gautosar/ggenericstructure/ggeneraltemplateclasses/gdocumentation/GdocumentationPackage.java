/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdocumentationPackage extends EPackage {
	String eNAME = "gdocumentation";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gdoc";

	String eNS_PREFIX = "";

	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();

	int G_GENERAL_ANNOTATION = 0;

	int G_ANNOTATION = 1;

	int G_REMARK = 2;

	EClass getGGeneralAnnotation();

	EClass getGAnnotation();

	EClass getGRemark();

}
