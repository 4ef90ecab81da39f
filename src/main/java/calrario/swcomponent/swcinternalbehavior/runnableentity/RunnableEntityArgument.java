package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Runnable Entity Argument</b></em>': an argument
 * that the RTE passes to a runnable entity.
 *
 * @see calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage#getRunnableEntityArgument()
 * @model
 */
public interface RunnableEntityArgument extends ARObject {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
} // RunnableEntityArgument
