/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmultilanguagedataPackage extends EPackage {
	String eNAME = "gmultilanguagedata";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gdoc/gtm/gmultilanguagedata";

	String eNS_PREFIX = "";

	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();

	int G_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

	EClass getGMultiLanguageOverviewParagraph();

}
