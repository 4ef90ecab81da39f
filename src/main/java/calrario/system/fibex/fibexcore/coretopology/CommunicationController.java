/*
 * Declares a communication controller tied to an ECU instance, with one optional flag whose unset
 * and isSet separate an omitted value from an explicit one.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationController</b></em>'.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationController()
 * @model
 */
public interface CommunicationController extends Identifiable {
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	Boolean getWakeUpByControllerSupported();

	void setWakeUpByControllerSupported(Boolean value);

	void unsetWakeUpByControllerSupported();

	boolean isSetWakeUpByControllerSupported();
} // CommunicationController
