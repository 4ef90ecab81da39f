package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;

/**
 * A representation of the model object '<em><b>Io Hw Abstraction Server Annotation</b></em>'.
 */
public interface IoHwAbstractionServerAnnotation extends Annotation {
}
