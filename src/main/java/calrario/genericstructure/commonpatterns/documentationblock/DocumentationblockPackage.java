/*
 * Declares the metadata contract for the documentation block model: one class, DOCUMENTATION_BLOCK
 * with ID 0, and typed access to its metaclass and factory.
 */
package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface DocumentationblockPackage extends EPackage {
	String eNAME = "documentationblock";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/documentationblock";

	String eNS_PREFIX = "";

	DocumentationblockPackage eINSTANCE = DocumentationblockPackageImpl.init();

	int DOCUMENTATION_BLOCK = 0;

	/**
	 * The block adds no features of its own; all four come from ARObject.
	 */
	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 4;

	EClass getDocumentationBlock();

	DocumentationblockFactory getDocumentationblockFactory();

	interface Literals {
		EClass DOCUMENTATION_BLOCK = eINSTANCE.getDocumentationBlock();
	}

} //DocumentationblockPackage
