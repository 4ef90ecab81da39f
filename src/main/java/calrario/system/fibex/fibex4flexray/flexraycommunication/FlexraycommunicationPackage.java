/*
 * Identity constants of the flexraycommunication EMF package; its namespace URI extends the
 * fibex4flexray one with a /flexraycommunication segment.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface FlexraycommunicationPackage extends EPackage {
	String eNAME = "flexraycommunication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/ffr/flexraycommunication";

	String eNS_PREFIX = "";

	/**
	 * Set once, when the interface is first initialized, by
	 * FlexraycommunicationPackageImpl.init().
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();
}
