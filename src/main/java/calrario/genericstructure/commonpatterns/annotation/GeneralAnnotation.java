package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;

/**
 * A representation of the model object '<em><b>General Annotation</b></em>': a textual comment on
 * the object that holds it.
 *
 * @model abstract="true"
 */
public interface GeneralAnnotation extends ARObject, GGeneralAnnotation {
	MlData4 getLabel();

	void setLabel(MlData4 value);

	String getAnnotationOrigin();

	void setAnnotationOrigin(String value);

	void unsetAnnotationOrigin();

	boolean isSetAnnotationOrigin();

	/**
	 * The text of the annotation; the opposite of {@link Remark#getGeneralAnnotation()}.
	 */
	Remark getAnnotationText();

	void setAnnotationText(Remark value);

} // GeneralAnnotation
