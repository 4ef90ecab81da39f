package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Wait Point</b></em>': a point where a runnable
 * waits for one of its trigger events or the timeout.
 *
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage#getWaitPoint()
 * @model
 */
public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();

	EList<RTEEvent> getTrigger();
} // WaitPoint
