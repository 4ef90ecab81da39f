package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.transportprotocols.TransportprotocolsPackage
 */
public interface TransportprotocolsFactory extends EFactory {
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpConnectionChannel createCanTpConnectionChannel();

	CanTpNode createCanTpNode();

	FlexRayTpConnection createFlexRayTpConnection();

	FlexrayTpChannel createFlexrayTpChannel();

	TpAddress createTpAddress();

	TransportprotocolsPackage getTransportprotocolsPackage();
}
