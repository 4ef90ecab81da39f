/*
 * Declares one concrete kind of controller attributes: integer settings for number of samples,
 * propagation delay, sync jump width and two time segments. Each value has get, set, unset and
 * isSet, so an explicitly set value is told apart from none. The controller link is inherited from
 * AbstractCanCommunicationControllerAttributes.
 */
package calrario.system.fibex.fibex4can.cantopology;


/**
 * A representation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage#getCanControllerConfiguration()
 * @model
 */
public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes {
	Integer getNumberOfSamples();

	void setNumberOfSamples(Integer value);

	void unsetNumberOfSamples();

	boolean isSetNumberOfSamples();

	Integer getPropagationDelay();

	void setPropagationDelay(Integer value);

	void unsetPropagationDelay();

	boolean isSetPropagationDelay();

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Integer getTimeSeg2();

	void setTimeSeg2(Integer value);

	void unsetTimeSeg2();

	boolean isSetTimeSeg2();
} // CanControllerConfiguration
