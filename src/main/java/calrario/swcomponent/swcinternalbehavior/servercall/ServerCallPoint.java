package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

/**
 * A representation of the model object '<em><b>Server Call Point</b></em>': a point where a
 * runnable calls an operation of a server.
 *
 * @see calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint()
 * @model
 */
public interface ServerCallPoint extends Identifiable, GServerCallPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();
} // ServerCallPoint
