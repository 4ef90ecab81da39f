package calrario.swcomponent.composition;

/**
 * A representation of the model object '<em><b>Service Connector Prototype</b></em>'.
 */
public interface ServiceConnectorPrototype extends ConnectorPrototype {
}
