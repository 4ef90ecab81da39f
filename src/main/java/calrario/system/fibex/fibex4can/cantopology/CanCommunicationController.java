/*
 * Declares the CAN communication controller, which holds one
 * AbstractCanCommunicationControllerAttributes object and three unsettable network management
 * values. AbstractCanCommunicationControllerAttributesImpl treats a controller as the container of
 * that attributes object and reaches back to it through getCanCommunicationController.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>CanCommunicationController</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage#getCanCommunicationController()
 * @model
 */
public interface CanCommunicationController extends CommunicationController {
	/**
	 * Either CanControllerConfiguration or CanControllerConfigurationRequirements fits here, since
	 * both extend the abstract attributes type.
	 */
	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);

	Double getNmMsgCycleOffset();

	void setNmMsgCycleOffset(Double value);

	void unsetNmMsgCycleOffset();

	boolean isSetNmMsgCycleOffset();

	Double getNmMsgReducedTime();

	void setNmMsgReducedTime(Double value);

	void unsetNmMsgReducedTime();

	boolean isSetNmMsgReducedTime();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();
} // CanCommunicationController
