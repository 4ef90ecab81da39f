package calrario.bswmodule.bswbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Bsw Event</b></em>'.
 *
 * @model abstract="true"
 */
public interface BswEvent extends Identifiable {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	BswSchedulableEntity getStartsOnEvent();

	void setStartsOnEvent(BswSchedulableEntity value);
} // BswEvent
