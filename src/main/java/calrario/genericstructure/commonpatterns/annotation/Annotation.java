package calrario.genericstructure.commonpatterns.annotation;

import calrario.commonstructure.datadefproperties.SwDataDefProps;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;

/**
 * A representation of the model object '<em><b>Annotation</b></em>': a plain annotation.
 */
public interface Annotation extends GeneralAnnotation, GAnnotation {
	/**
	 * The data definition properties that contain this annotation; the opposite of
	 * {@link SwDataDefProps#getAnnotations()}.
	 */
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

} // Annotation
