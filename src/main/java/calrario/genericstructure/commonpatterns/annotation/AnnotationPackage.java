/*
 * Declares the metadata contract for the annotation model: the singleton package, numeric IDs for
 * its three classes and for each of their structural features, and typed accessors for the
 * matching metaclass objects. Feature IDs are counted per class and start after the inherited
 * ones, so REMARK__GENERAL_ANNOTATION and GENERAL_ANNOTATION__LABEL can both be 4 without
 * clashing. The implementation classes switch on these IDs in their reflective methods, and the
 * factory switches on the class IDs.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/annotation";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	int ANNOTATION = 0;

	/**
	 * ID 7 follows the seven features (0 to 6) that Annotation inherits from GeneralAnnotation, so
	 * the feature count below is 8.
	 */
	int ANNOTATION__SW_DATA_DEF_PROPS = 7;

	int ANNOTATION_FEATURE_COUNT = 8;

	int GENERAL_ANNOTATION = 1;

	int GENERAL_ANNOTATION__LABEL = 4;

	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 5;

	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 6;

	int GENERAL_ANNOTATION_FEATURE_COUNT = 7;

	int REMARK = 2;

	int REMARK__GENERAL_ANNOTATION = 4;

	int REMARK__PS = 5;

	int REMARK__VERBATIMS = 6;

	int REMARK_FEATURE_COUNT = 7;

	EClass getAnnotation();

	EReference getAnnotation_SwDataDefProps();

	EClass getGeneralAnnotation();

	EReference getGeneralAnnotation_Label();

	EAttribute getGeneralAnnotation_AnnotationOrigin();

	EReference getGeneralAnnotation_AnnotationText();

	EClass getRemark();

	EReference getRemark_GeneralAnnotation();

	EReference getRemark_Ps();

	EReference getRemark_Verbatims();

	AnnotationFactory getAnnotationFactory();

	/**
	 * Each constant reads eINSTANCE, so the first access to any of them forces package
	 * initialization.
	 */
	interface Literals {
		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EReference ANNOTATION__SW_DATA_DEF_PROPS = eINSTANCE.getAnnotation_SwDataDefProps();

		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();

		EReference GENERAL_ANNOTATION__LABEL = eINSTANCE.getGeneralAnnotation_Label();

		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = eINSTANCE.getGeneralAnnotation_AnnotationOrigin();

		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = eINSTANCE.getGeneralAnnotation_AnnotationText();

		EClass REMARK = eINSTANCE.getRemark();

		EReference REMARK__GENERAL_ANNOTATION = eINSTANCE.getRemark_GeneralAnnotation();

		EReference REMARK__PS = eINSTANCE.getRemark_Ps();

		EReference REMARK__VERBATIMS = eINSTANCE.getRemark_Verbatims();
	}

} //AnnotationPackage
