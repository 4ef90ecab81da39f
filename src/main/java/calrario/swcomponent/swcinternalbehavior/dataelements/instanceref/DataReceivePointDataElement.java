package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

/**
 * A representation of the model object '<em><b>Data Receive Point Data Element</b></em>': the
 * port and the data element that a data receive point refers to.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage#getDataReceivePointDataElement()
 * @model
 */
public interface DataReceivePointDataElement extends ARObject, GVariableInAtomicSwcIRef {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);
} // DataReceivePointDataElement
