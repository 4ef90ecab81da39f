package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	NvDataPortAnnotation createNvDataPortAnnotation();

	SenderReceiverAnnotation createSenderReceiverAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
}
