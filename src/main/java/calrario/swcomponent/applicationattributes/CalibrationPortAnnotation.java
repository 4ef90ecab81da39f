/*
 * Declares an annotation with two optional single-valued links: a calibration parameter element it
 * refers to, and the port prototype it belongs to.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

/**
 * A representation of the model object '<em><b>Calibration Port Annotation</b></em>'.
 */
public interface CalibrationPortAnnotation extends Annotation {
	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
