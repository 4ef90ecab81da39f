package calrario.swcomponent.composition;

/**
 * A representation of the model object '<em><b>Delegation Connector Prototype</b></em>'.
 */
public interface DelegationConnectorPrototype extends ConnectorPrototype {
}
