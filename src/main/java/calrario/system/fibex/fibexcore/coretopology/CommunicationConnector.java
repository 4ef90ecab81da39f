/*
 * Declares a connector that links an ECU instance, a physical channel and a communication
 * controller. It also holds a list of port instances and optional network-management and gateway
 * settings, each with unset and isSet.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationConnector</b></em>'.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getCommunicationConnector()
 * @model
 */
public interface CommunicationConnector extends Identifiable {
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	PhysicalChannel getChannel();

	void setChannel(PhysicalChannel value);

	CommunicationController getCommController();

	void setCommController(CommunicationController value);

	/**
	 * The port list has no setter, so callers edit the returned list in place.
	 */
	EList<CommConnectorPort> getEcuCommPortInstances();

	Integer getNmAddress();

	void setNmAddress(Integer value);

	void unsetNmAddress();

	boolean isSetNmAddress();

	Boolean getNmEnabled();

	void setNmEnabled(Boolean value);

	void unsetNmEnabled();

	boolean isSetNmEnabled();

	PncGatewayTypeEnum getPncGatewayType();

	void setPncGatewayType(PncGatewayTypeEnum value);

	void unsetPncGatewayType();

	boolean isSetPncGatewayType();
} // CommunicationConnector
