package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>CanCluster</b></em>'.
 *
 * @see calrario.system.fibex.fibex4can.cantopology.CantopologyPackage#getCanCluster()
 * @model
 */
public interface CanCluster extends CommunicationCluster {
} // CanCluster
