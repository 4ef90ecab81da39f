package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface DocumentationblockFactory extends EFactory {
	DocumentationblockFactory eINSTANCE = DocumentationblockFactoryImpl.init();

	DocumentationBlock createDocumentationBlock();

	DocumentationblockPackage getDocumentationblockPackage();

} //DocumentationblockFactory
