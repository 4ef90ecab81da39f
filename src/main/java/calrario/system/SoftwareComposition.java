package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.composition.CompositionType;

/**
 * A representation of the model object '<em><b>SoftwareComposition</b></em>'.
 *
 * @see calrario.system.SystemPackage#getSoftwareComposition()
 * @model
 */
public interface SoftwareComposition extends Identifiable {
	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);

	System getSystem();

	void setSystem(System value);
} // SoftwareComposition
