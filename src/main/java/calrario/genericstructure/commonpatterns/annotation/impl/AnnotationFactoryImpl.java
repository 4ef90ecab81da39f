/*
 * Creates instances of the concrete annotation classes, either directly or through reflective
 * create calls keyed by classifier ID.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	/**
	 * Prefers a factory already registered for the package namespace. Any failure during that
	 * lookup is logged, including a registered object that fails the cast, and the method falls
	 * back to a fresh instance.
	 */
	public static AnnotationFactory init() {
		try {
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the package the EClass belongs to.
		switch (eClass.getClassifierID()) {
			case AnnotationPackage.ANNOTATION: return createAnnotation();
			case AnnotationPackage.REMARK: return createRemark();
			// GENERAL_ANNOTATION (ID 1) is abstract and has no case, so passing its EClass ends
			// here.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public Remark createRemark() {
		RemarkImpl remark = new RemarkImpl();
		return remark;
	}

	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}

} //AnnotationFactoryImpl
