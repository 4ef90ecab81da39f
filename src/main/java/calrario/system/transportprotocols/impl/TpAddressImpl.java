/*
 * Concrete TpAddress model object with no features of its own: identity state comes from
 * IdentifiableImpl, and eStaticClass ties instances to the package's TP_ADDRESS metadata for
 * reflective calls.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpAddress</b></em>'.
 */
public class TpAddressImpl extends IdentifiableImpl implements TpAddress {
	protected TpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}
} //TpAddressImpl
