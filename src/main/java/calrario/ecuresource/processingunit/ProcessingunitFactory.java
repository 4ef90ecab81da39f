package calrario.ecuresource.processingunit;

import calrario.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ProcessingunitFactory extends EFactory {
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	ProcessingUnit createProcessingUnit();

	MPU createMPU();

	Register createRegister();

	SupportedDataType createSupportedDataType();

	ProcessingunitPackage getProcessingunitPackage();
}
