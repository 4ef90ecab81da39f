package calrario.commonstructure.serviceneeds;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Service Needs</b></em>'.
 *
 * @model abstract="true"
 */
public interface ServiceNeeds extends Identifiable {
} // ServiceNeeds
