/*
 * Creates documentation block instances, either directly or through reflective create calls keyed
 * by classifier ID.
 */
package calrario.genericstructure.commonpatterns.documentationblock.impl;

import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockFactory;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DocumentationblockFactoryImpl extends EFactoryImpl implements DocumentationblockFactory {
	/**
	 * Returns the factory already registered for this namespace when there is one. Any failure
	 * during that lookup, such as a registered object that is not a DocumentationblockFactory, is
	 * logged and a new instance is built instead.
	 */
	public static DocumentationblockFactory init() {
		try {
			DocumentationblockFactory theDocumentationblockFactory = (DocumentationblockFactory)EPackage.Registry.INSTANCE.getEFactory(DocumentationblockPackage.eNS_URI);
			if (theDocumentationblockFactory != null) {
				return theDocumentationblockFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DocumentationblockFactoryImpl();
	}

	public DocumentationblockFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// DOCUMENTATION_BLOCK (ID 0) is the only classifier handled, and any other ID throws. Only
		// the ID is checked, not which package the EClass belongs to.
		switch (eClass.getClassifierID()) {
			case DocumentationblockPackage.DOCUMENTATION_BLOCK: return createDocumentationBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}

	public DocumentationblockPackage getDocumentationblockPackage() {
		// The cast holds when this factory belongs to the documentation block package.
		return (DocumentationblockPackage)getEPackage();
	}

} //DocumentationblockFactoryImpl
