/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GlanguagedatamodelPackage extends EPackage {
	String eNAME = "glanguagedatamodel";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ggtc/gdoc/gtm/glanguagedatamodel";

	String eNS_PREFIX = "";

	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();
}
