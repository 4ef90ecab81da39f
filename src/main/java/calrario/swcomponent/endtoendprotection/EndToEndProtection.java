package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>End To End Protection</b></em>'.
 */
public interface EndToEndProtection extends Identifiable {
	EndToEndProtectionSet getEndToEndProtectionSet();

	void setEndToEndProtectionSet(EndToEndProtectionSet value);

	EndToEndDescription getEndToEndProfile();

	void setEndToEndProfile(EndToEndDescription value);
}
