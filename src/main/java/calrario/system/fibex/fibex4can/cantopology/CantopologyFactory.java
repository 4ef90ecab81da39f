package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage
 */
public interface CantopologyFactory extends EFactory {
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	CanCluster createCanCluster();

	CanCommunicationConnector createCanCommunicationConnector();

	CanCommunicationController createCanCommunicationController();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CantopologyPackage getCantopologyPackage();
}
