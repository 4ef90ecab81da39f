/*
 * Concrete CAN cluster that adds nothing to CommunicationClusterImpl except its own class
 * metadata.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCluster</b></em>'.
 */
public class CanClusterImpl extends CommunicationClusterImpl implements CanCluster {
	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes reflective access and notifications report the CanCluster class rather than the
		// inherited one.
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}
} //CanClusterImpl
