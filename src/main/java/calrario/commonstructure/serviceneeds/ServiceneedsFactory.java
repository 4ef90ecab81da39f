package calrario.commonstructure.serviceneeds;

import calrario.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ServiceneedsFactory extends EFactory {
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	ObdControlServiceNeeds createObdControlServiceNeeds();

	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	ObdPidServiceNeeds createObdPidServiceNeeds();

	ServiceneedsPackage getServiceneedsPackage();
}
