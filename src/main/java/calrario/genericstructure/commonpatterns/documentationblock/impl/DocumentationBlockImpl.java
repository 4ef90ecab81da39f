/*
 * Implements the documentation block as an ARObject that adds no state. Its only override ties
 * each instance to the DocumentationBlock metaclass, so reflective calls see the features that
 * metaclass inherits from ARObject.
 */
package calrario.genericstructure.commonpatterns.documentationblock.impl;

import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocumentationBlock</b></em>'.
 */
public class DocumentationBlockImpl extends ARObjectImpl implements DocumentationBlock {
	protected DocumentationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocumentationblockPackage.Literals.DOCUMENTATION_BLOCK;
	}

} //DocumentationBlockImpl
