package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

/**
 * A representation of the model object '<em><b>Mode Declaration Group</b></em>'.
 */
public interface ModeDeclarationGroup extends ARElement, GModeDeclarationGroup {
}
