package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

/**
 * A representation of the model object '<em><b>Data Read Access Data Element</b></em>': the
 * port and the data element that a data read access refers to.
 *
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage#getDataReadAccessDataElement()
 * @model
 */
public interface DataReadAccessDataElement extends ARObject, GVariableInAtomicSwcIRef {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	DataReadAccess getDataReadAccess();

	void setDataReadAccess(DataReadAccess value);
} // DataReadAccessDataElement
