package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Annotation createAnnotation();

	Remark createRemark();

	AnnotationPackage getAnnotationPackage();

} //AnnotationFactory
