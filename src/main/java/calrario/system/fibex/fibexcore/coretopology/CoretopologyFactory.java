package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage
 */
public interface CoretopologyFactory extends EFactory {
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	CommunicationCluster createCommunicationCluster();

	CommunicationConnector createCommunicationConnector();

	CommunicationController createCommunicationController();

	EcuInstance createEcuInstance();

	PhysicalChannel createPhysicalChannel();

	CoretopologyPackage getCoretopologyPackage();
}
