package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage
 */
public interface FlexraytopologyFactory extends EFactory {
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	FlexraytopologyPackage getFlexraytopologyPackage();
}
