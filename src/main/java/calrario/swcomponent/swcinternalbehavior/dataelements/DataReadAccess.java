package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>Data Read Access</b></em>': a runnable's read
 * access of a data element of a port.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getDataReadAccess()
 * @model
 */
public interface DataReadAccess extends Identifiable, GVariableAccess {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReadAccessDataElement getDataElement();

	void setDataElement(DataReadAccessDataElement value);
} // DataReadAccess
