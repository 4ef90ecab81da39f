package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>Data Write Access</b></em>': a runnable's write
 * access of a data element of a port.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getDataWriteAccess()
 * @model
 */
public interface DataWriteAccess extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataWriteAccessDataElement getDataElement();

	void setDataElement(DataWriteAccessDataElement value);
} // DataWriteAccess
