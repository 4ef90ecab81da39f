package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;

/**
 * A representation of the model object '<em><b>Sender Receiver Annotation</b></em>'.
 */
public interface SenderReceiverAnnotation extends Annotation {
}
