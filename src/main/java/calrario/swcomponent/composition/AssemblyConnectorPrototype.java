/*
 * Declares the two port references an assembly connector carries, provider and requester, on top
 * of the connector-prototype contract and the GAssemblySwConnector interface.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.components.PortPrototype;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

/**
 * A representation of the model object '<em><b>Assembly Connector Prototype</b></em>'.
 */
public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector {
	PortPrototype getProvider();

	void setProvider(PortPrototype value);

	PortPrototype getRequester();

	void setRequester(PortPrototype value);
}
