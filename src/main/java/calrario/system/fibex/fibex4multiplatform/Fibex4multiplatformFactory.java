package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface Fibex4multiplatformFactory extends EFactory {
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	TargetIPduRef createTargetIPduRef();

	PduMappingDefaultValue createPduMappingDefaultValue();

	SourceIPduRef createSourceIPduRef();

	SignalMapping createSignalMapping();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();
}
