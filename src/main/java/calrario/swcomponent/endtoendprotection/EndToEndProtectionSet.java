package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>End To End Protection Set</b></em>'.
 */
public interface EndToEndProtectionSet extends ARElement {
	EList<EndToEndProtection> getEndToEndProtections();
}
