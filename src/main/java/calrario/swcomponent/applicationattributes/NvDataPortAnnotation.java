package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;

/**
 * A representation of the model object '<em><b>Nv Data Port Annotation</b></em>'.
 */
public interface NvDataPortAnnotation extends Annotation {
}
