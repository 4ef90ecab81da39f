/*
 * Creates service-needs model objects, either through the typed create methods or reflectively by
 * EClass. init() returns the factory registered for ServiceneedsPackage.eNS_URI when there is one,
 * and otherwise builds a new factory; ServiceneedsFactory.eINSTANCE is set from its result.
 * create(EClass) switches on the classifier ID and has cases only for the four concrete classes,
 * IDs 1 to 4.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	public static ServiceneedsFactory init() {
		try {
			// getEFactory resolves through the package registered under that URI. Both a null
			// result and a thrown exception lead to the new instance below.
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed so that init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0, the abstract ServiceNeeds, has no case. Calling create() with its EClass
		// reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS: return createObdControlServiceNeeds();
			case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS: return createObdInfoServiceNeeds();
			case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS: return createObdMonitorServiceNeeds();
			case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS: return createObdPidServiceNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	/**
	 * Returns the owning package, cast to the typed interface. The cast relies on this factory
	 * having been attached to the service-needs package.
	 */
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}
}
