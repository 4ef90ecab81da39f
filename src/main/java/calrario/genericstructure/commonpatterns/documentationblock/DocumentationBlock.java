package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DocumentationBlock</b></em>'.
 */
public interface DocumentationBlock extends ARObject {
} // DocumentationBlock
