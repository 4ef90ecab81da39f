package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;

/**
 * A representation of the model object '<em><b>Delegated Port Annotation</b></em>'.
 */
public interface DelegatedPortAnnotation extends Annotation {
}
