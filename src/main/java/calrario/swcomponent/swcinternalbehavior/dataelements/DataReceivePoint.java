package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>Data Receive Point</b></em>': a runnable's
 * receive point of a data element of a port.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getDataReceivePoint()
 * @model
 */
public interface DataReceivePoint extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReceivePointDataElement getDataElement();

	void setDataElement(DataReceivePointDataElement value);
} // DataReceivePoint
