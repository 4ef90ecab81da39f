package calrario.bswmodule.bswinterfaces;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Bsw Module Entry</b></em>'.
 *
 * @model
 */
public interface BswModuleEntry extends ARElement {
} // BswModuleEntry
