package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>Data Send Point</b></em>': a runnable's send
 * point of a data element of a port.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getDataSendPoint()
 * @model
 */
public interface DataSendPoint extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataSendPointDataElement getDataElement();

	void setDataElement(DataSendPointDataElement value);
} // DataSendPoint
