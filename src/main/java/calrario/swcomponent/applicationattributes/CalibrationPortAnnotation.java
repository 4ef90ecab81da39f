package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;

/**
 * A representation of the model object '<em><b>Calibration Port Annotation</b></em>'.
 */
public interface CalibrationPortAnnotation extends Annotation {
}
