package calrario.bswmodule.bswoverview;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Bsw Module Description</b></em>'.
 *
 * @model
 */
public interface BswModuleDescription extends ARElement {
} // BswModuleDescription
