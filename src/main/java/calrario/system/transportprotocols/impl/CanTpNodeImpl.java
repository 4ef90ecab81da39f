/*
 * Concrete CanTpNode model object with no features of its own: all its state comes from
 * IdentifiableImpl, and eStaticClass binds each instance to the package's CAN_TP_NODE metadata for
 * reflective access.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpNode</b></em>'.
 */
public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode {
	protected CanTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_NODE;
	}
} //CanTpNodeImpl
