package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

/**
 * A representation of the model object '<em><b>Data Write Access Data Element</b></em>': the
 * port and the data element that a data write access refers to.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage#getDataWriteAccessDataElement()
 * @model
 */
public interface DataWriteAccessDataElement extends ARObject, GVariableInAtomicSwcIRef {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	DataWriteAccess getDataWriteAccess();

	void setDataWriteAccess(DataWriteAccess value);
} // DataWriteAccessDataElement
