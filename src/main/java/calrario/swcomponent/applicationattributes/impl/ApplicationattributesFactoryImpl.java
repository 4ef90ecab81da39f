/*
 * Creates instances of the five annotation classes, either through typed create methods or through
 * the reflective create(EClass). init() hands out one shared factory. It prefers a factory already
 * registered under the package namespace URI and builds a new one only when none is found or the
 * lookup throws.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * A lookup that throws is logged and treated as not found, so init still returns a usable
	 * factory instead of propagating the error.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID: an EClass with ID 3, for example, yields a new
	 * NvDataPortAnnotation. Any ID outside 0 to 4 throws IllegalArgumentException naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION: return createCalibrationPortAnnotation();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION: return createNvDataPortAnnotation();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION: return createSenderReceiverAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a fresh object with no container and no links set. CalibrationPortAnnotationImpl's
	 * constructor is protected, which is why this factory method exists in the same package.
	 */
	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		CalibrationPortAnnotationImpl calibrationPortAnnotation = new CalibrationPortAnnotationImpl();
		return calibrationPortAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public SenderReceiverAnnotation createSenderReceiverAnnotation() {
		SenderReceiverAnnotationImpl senderReceiverAnnotation = new SenderReceiverAnnotationImpl();
		return senderReceiverAnnotation;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}
}
