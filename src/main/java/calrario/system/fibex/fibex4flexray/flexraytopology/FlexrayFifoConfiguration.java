package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFifoConfiguration</b></em>'.
 *
 * @see calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage#getFlexrayFifoConfiguration()
 * @model
 */
public interface FlexrayFifoConfiguration extends ARObject {
	FlexrayCommunicationController getFlexrayCommunicationController();

	void setFlexrayCommunicationController(FlexrayCommunicationController value);
} // FlexrayFifoConfiguration
