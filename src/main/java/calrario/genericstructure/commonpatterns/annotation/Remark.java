package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Remark</b></em>': paragraphs and verbatim texts.
 */
public interface Remark extends ARObject, GRemark {
	/**
	 * The annotation whose text this is; the opposite of
	 * {@link GeneralAnnotation#getAnnotationText()}.
	 */
	GeneralAnnotation getGeneralAnnotation();

	void setGeneralAnnotation(GeneralAnnotation value);

	EList<MlData1> getPs();

	/**
	 * The verbatim texts; each one's {@link MlData5#getRemark()} points back here.
	 */
	EList<MlData5> getVerbatims();

} // Remark
