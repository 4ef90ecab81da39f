/*
 * Declares an annotation pairing a referenced data prototype with a port prototype whose opposite
 * list holds this annotation. Both links are single-valued and may be null.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>Sender Receiver Annotation</b></em>'.
 */
public interface SenderReceiverAnnotation extends Annotation {
	DataPrototype getDataElement();

	void setDataElement(DataPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
