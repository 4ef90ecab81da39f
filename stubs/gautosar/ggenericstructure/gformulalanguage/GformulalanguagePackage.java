/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gformulalanguage;

import gautosar.ggenericstructure.gformulalanguage.impl.GformulalanguagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GformulalanguagePackage extends EPackage {
	String eNAME = "gformulalanguage";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/gformulalanguage";

	String eNS_PREFIX = "";

	GformulalanguagePackage eINSTANCE = GformulalanguagePackageImpl.init();
}
