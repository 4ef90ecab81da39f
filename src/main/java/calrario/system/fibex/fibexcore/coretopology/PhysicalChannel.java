package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getPhysicalChannel()
 * @model
 */
public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);
} // PhysicalChannel
