/*
 * Declares the API of a communication cluster object. Each scalar attribute has get, set, unset
 * and isSet, so callers can tell a value that was never given from one set explicitly.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationCluster</b></em>'.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationCluster()
 * @model
 */
public interface CommunicationCluster extends FibexElement {
	Integer getMaxFrameLength();

	void setMaxFrameLength(Integer value);

	void unsetMaxFrameLength();

	boolean isSetMaxFrameLength();

	Integer getNmCoordinatorSyncPrio();

	void setNmCoordinatorSyncPrio(Integer value);

	void unsetNmCoordinatorSyncPrio();

	boolean isSetNmCoordinatorSyncPrio();

	Double getNmGlobalCoordinatorTime();

	void setNmGlobalCoordinatorTime(Double value);

	void unsetNmGlobalCoordinatorTime();

	boolean isSetNmGlobalCoordinatorTime();

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmNodeIdEnabled();

	void setNmNodeIdEnabled(Boolean value);

	void unsetNmNodeIdEnabled();

	boolean isSetNmNodeIdEnabled();

	Boolean getNmRepeatMessageSupport();

	void setNmRepeatMessageSupport(Boolean value);

	void unsetNmRepeatMessageSupport();

	boolean isSetNmRepeatMessageSupport();

	/**
	 * The physical channel list has no setter, so callers change the returned list in place.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	void unsetProtocolName();

	boolean isSetProtocolName();

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Integer getSpeed();

	void setSpeed(Integer value);

	void unsetSpeed();

	boolean isSetSpeed();
} // CommunicationCluster
