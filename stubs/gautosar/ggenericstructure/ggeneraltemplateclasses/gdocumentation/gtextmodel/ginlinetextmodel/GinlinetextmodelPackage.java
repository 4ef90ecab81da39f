/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GinlinetextmodelPackage extends EPackage {
	String eNAME = "ginlinetextmodel";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gdoc/gtm/ginlinetextmodel";

	String eNS_PREFIX = "";

	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();
}
