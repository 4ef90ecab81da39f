/*
 * Creates instances of the three FlexRay topology model classes, either through the typed create
 * methods or reflectively from an EClass by its classifier ID. init() provides the shared factory
 * behind FlexraytopologyFactory.eINSTANCE, preferring the one registered for the package's
 * namespace URI.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	/**
	 * Returns the factory registered for eNS_URI if there is one; if the lookup throws, the
	 * exception is logged and, as when nothing is registered, a new unregistered factory is
	 * returned.
	 */
	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to cluster, controller and FIFO configuration; for example
		// an EClass with ID 2 yields a new FlexrayFifoConfigurationImpl. Any other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: return createFlexrayCommunicationController();
			case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION: return createFlexrayFifoConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		// Casts the package this factory belongs to.
		return (FlexraytopologyPackage)getEPackage();
	}

	/**
	 * Static access kept alongside the instance method; it returns the package singleton, so
	 * calling it may start package initialization.
	 */
	@Deprecated
	public static FlexraytopologyPackage getPackage() {
		return FlexraytopologyPackage.eINSTANCE;
	}
}
