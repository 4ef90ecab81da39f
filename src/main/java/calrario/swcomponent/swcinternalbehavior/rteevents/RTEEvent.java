package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

/**
 * A representation of the model object '<em><b>RTE Event</b></em>': an event of the RTE that
 * starts a runnable entity.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getRTEEvent()
 * @model
 */
public interface RTEEvent extends Identifiable, GRTEEvent {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
} // RTEEvent
