package calrario.swcomponent.composition;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

/**
 * A representation of the model object '<em><b>Assembly Connector Prototype</b></em>'.
 */
public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector {
}
